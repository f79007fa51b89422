/*
 * Writes an HTML form field made of a label, a select box filled with one option per item, and an
 * error span. The label, select and error span are wrapped as the body of a field tag that is
 * handed to a legacy tag implementation. The m_ methods call each other in a fixed order and share
 * the inherited out writer, the binding and an else flag: each tag method either sets the flag or
 * clears it, and the next else method reads it. _renderTemplate must run first, because it assigns
 * g, and every m_ method reads its expressions and arguments through g.
 */
package play.template2.generated_templates;

import groovy.lang.MissingPropertyException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.modules.gtengineplugin.gt_integration.GTLegacyFastTagResolver1X;
import play.template2.GTContentRenderer;
import play.template2.GTLineMapper;
import play.template2.GTRenderingResult;
import play.template2.GTTemplateLocation;
import play.template2.compile.GTInternalFastTags;
import play.template2.legacy.GTContentRendererFakeClosure;

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_relationField_html extends GTJavaBase1xImpl {
	/**
	 * Assigned only in _renderTemplate; it is null until then, so calling any m_ method earlier
	 * fails on the first g access.
	 */
	private GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_relationField_htmlG g;

    /**
     * Hands the companion script class and a fixed template location to the base class, which uses
     * them to set up groovyScript for _renderTemplate.
     */
    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_relationField_html() {
        super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_relationField_htmlG.class,
                new GTTemplateLocation("{module:faster-groovy-templates}/app/views/tags/crud/relationField.html"));
    }

// ---- Tag Closure Implementations
		public void m_list_7_content() {
//body
out.append("\n            ");
// Runs the per-item script against the current out before the option is written, so it sees the
// binding values that m_list_7 has just set for this item.
g.custom_script_8(new PrintWriter(out));
out.append("\n            <option value=\"");
// A null expression appends nothing, so the attribute is written empty, as in value="", rather
// than with the text null.
Object ev = g.expression_3();
if ( ev != null ) {
out.append((objectToString(ev)));
}
out.append("\" ");
ev = g.expression_4();
if ( ev != null ) {
out.append((objectToString(ev)));
}
out.append(">");
ev = g.expression_5();
if ( ev != null ) {
out.append((objectToString(ev)));
}
out.append("</option>\n            ");
		}
		/**
		 * Loops over the items from the list arguments and renders one option per item into the
		 * multi-select opened by m_if_10_content.
		 */
		public void m_list_7() {
enterTag("list");
try{
Map tagArgs = g.args_list_6();
// Cleared first so that a flag left over from an earlier tag cannot leak into a later else; only
// an empty iteration sets it again below.
clearElseFlag();

					// Any non-String value for as throws ClassCastException here, before any
					// output is written.
					String as = (java.lang.String)tagArgs.get("as");
					// without "as" the item is bound to "_" and the loop properties get no prefix
					String itemName = as == null ? "_" : as;
					if( as == null ) as = "";

					// "items" takes precedence over the default arg
                    Object _items = tagArgs.get("items");
                    if (_items == null) {
                        _items = tagArgs.get("arg");
                    }
					
					  // With neither items nor arg, the method returns with the else flag still
					  // clear, and the finally block still calls leaveTag.
					  if( _items == null) return;
					
					int i = 0;
					Iterator iterator = convertToIterator(_items);
					
				
					while( iterator.hasNext() ){
						Object item = iterator.next();
						// The counter is incremented before binding, so indexes start at 1; with
						// as set to x and three items, item 1 gets x_index 1, x_isFirst true and
						// x_parity odd, and item 3 gets x_index 3, x_isLast true and x_parity odd.
						i++;
						binding.setProperty(itemName , item );
						binding.setProperty(as + "_index" , i );
						// This reads hasNext after next has consumed the current item, so it is
						// true only for the final item.
						binding.setProperty(as + "_isLast" , !iterator.hasNext() );
						binding.setProperty(as + "_isFirst" , (i==1) );
						binding.setProperty(as + "_parity" , (i % 2 == 0?"even":"odd"));
                		// The loop never removes the bound properties, so the last item's values
                		// stay in the binding after the loop ends.
                		m_list_7_content();
					}
				
					// An iterable with no elements sets the else flag, which differs from the null
					// case above, where the flag stays clear.
					if(i == 0 ) setElseFlag();
}finally{
leaveTag("list");
}
		}
		public void m_if_10_content() {
//body
out.append("\n        <input type=\"hidden\" name=\"");
Object ev = g.expression_2();
if ( ev != null ) {
out.append((objectToString(ev)));
}
out.append("\" value=\"\" />\n        <select id=\"");
ev = g.expression_0();
if ( ev != null ) {
out.append((objectToString(ev)));
}
out.append("\" name=\"");
ev = g.expression_2();
if ( ev != null ) {
out.append((objectToString(ev)));
}
out.append("\" multiple=\"yes\">\n            ");
m_list_7();
out.append("\n        </select>\n    ");
		}
		/**
		 * Renders the multi-select branch when the if argument is true; when it is false, it sets
		 * the else flag that m_else_18 checks next.
		 */
		public void m_if_10() {
enterTag("if");
try{
Map tagArgs = g.args_if_9();
Object e = tagArgs.get("arg");
clearElseFlag();
;
if ( evaluateCondition(e) ) {
m_if_10_content();
} else {
// m_field_25_content calls m_else_18 straight after this method, so this flag decides whether the
// single-select branch is written.
setElseFlag();
}
}finally{
leaveTag("if");
}
		}
		public void m_ifnot_13_content() {
//body
out.append("\n                <option value=\"\">");
out.append(handleMessageTag( (g.expression_11()) ));				out.append("</option>\n            ");
		}
		/**
		 * Clears the flag and then either writes the empty option or sets the flag, so exactly one
		 * of this method and m_else_15 writes an empty option.
		 */
		public void m_ifnot_13() {
enterTag("ifnot");
try{
Map tagArgs = g.args_ifnot_12();
Object e = tagArgs.get("arg");
clearElseFlag();
;
// The body runs when evaluateCondition returns false for the argument.
if ( !evaluateCondition(e) ) {
m_ifnot_13_content();
} else {
setElseFlag();
}
}finally{
leaveTag("ifnot");
}
		}
		public void m_else_15_content() {
//body
out.append("\n                <option value=\"\">");
out.append(handleMessageTag( (g.expression_14()) ));				out.append("</option>\n            ");
		}
		public void m_else_15() {
enterTag("else");
try{
Map tagArgs = new HashMap();
// Reads the flag that m_ifnot_13 set just before it in m_else_18_content.
if(elseFlagIsSet()) {
m_else_15_content();
}
// Cleared whether or not the body ran, so the flag cannot reach a later else.
clearElseFlag();
}finally{
leaveTag("else");
}
		}
		public void m_list_16_content() {
//body
out.append("\n            ");
g.custom_script_17(new PrintWriter(out));
out.append("\n            <option value=\"");
Object ev = g.expression_3();
if ( ev != null ) {
out.append((objectToString(ev)));
}
out.append("\" ");
ev = g.expression_4();
if ( ev != null ) {
out.append((objectToString(ev)));
}
out.append(">");
ev = g.expression_5();
if ( ev != null ) {
out.append((objectToString(ev)));
}
out.append("</option>\n            ");
		}
		/**
		 * Reads the same args_list_6 arguments as m_list_7, but renders through its own body
		 * method and its own per-item script.
		 */
		public void m_list_16() {
enterTag("list");
try{
Map tagArgs = g.args_list_6();
clearElseFlag();

					String as = (java.lang.String)tagArgs.get("as");
					// without "as" the item is bound to "_" and the loop properties get no prefix
					String itemName = as == null ? "_" : as;
					if( as == null ) as = "";

					// "items" takes precedence over the default arg
                    Object _items = tagArgs.get("items");
                    if (_items == null) {
                        _items = tagArgs.get("arg");
                    }
					
					  if( _items == null) return;
					
					int i = 0;
					Iterator iterator = convertToIterator(_items);
					
				
					while( iterator.hasNext() ){
						Object item = iterator.next();
						i++;
						binding.setProperty(itemName , item );
						binding.setProperty(as + "_index" , i );
						binding.setProperty(as + "_isLast" , !iterator.hasNext() );
						binding.setProperty(as + "_isFirst" , (i==1) );
						binding.setProperty(as + "_parity" , (i % 2 == 0?"even":"odd"));
                		// Each pass writes an option into the single select opened by
                		// m_else_18_content.
                		m_list_16_content();
					}
				
					if(i == 0 ) setElseFlag();
}finally{
leaveTag("list");
}
		}
		public void m_else_18_content() {
//body
out.append("\n        <select id=\"");
Object ev = g.expression_0();
if ( ev != null ) {
out.append((objectToString(ev)));
}
out.append("\" name=\"");
ev = g.expression_2();
if ( ev != null ) {
out.append((objectToString(ev)));
}
out.append("\">\n            ");
// The order is important: m_ifnot_13 must set or clear the flag before m_else_15 reads it, and
// m_list_16 then clears the flag again before its loop.
m_ifnot_13();
out.append("\n            ");
m_else_15();
out.append("\n            ");
m_list_16();
out.append("\n        </select>\n    ");
		}
		/**
		 * Writes the single-select branch when the flag set by m_if_10, or by the m_list_7 loop it
		 * calls, is still on.
		 */
		public void m_else_18() {
enterTag("else");
try{
Map tagArgs = new HashMap();
if(elseFlagIsSet()) {
m_else_18_content();
}
// Cleared after the check so the nested tags and any later else start from a clear flag.
clearElseFlag();
}finally{
leaveTag("else");
}
		}
		public void m_ifError_21_content() {
//body
out.append("\n        <span class=\"error\">");
Object ev = g.expression_19();
if ( ev != null ) {
out.append((objectToString(ev)));
}
out.append("</span>\n    ");
		}
		public void m_ifError_21() {
enterTag("ifError");
try{
Map tagArgs = g.args_ifError_20();
//Body Start
GTContentRenderer contentRenderer = new GTContentRenderer(){
public GTRenderingResult render(){
StringWriter org = out;
List<StringWriter> orgAllOuts = allOuts;
// A new allOuts list and initNewOut give the body its own writers, so the caller's out and allOuts
// are saved beforehand and restored after the body runs.
allOuts = new ArrayList<StringWriter>();
initNewOut();
m_ifError_21_content();
List<StringWriter> renderedOuts = allOuts;
out = org;
allOuts = orgAllOuts;
return new GTRenderingResult(renderedOuts);
}
// Returns null instead of throwing when the binding has no such property.
public Object getRuntimeProperty(String name){
	try{
		return binding.getProperty(name);
	}catch( MissingPropertyException mpe){
		return null;
	}
}
public void setRuntimeProperty(String name, Object value){
	binding.setProperty(name, value);
}
};
// tagArgs and the renderer go to the built-in ifError tag; this method writes nothing itself.
GTInternalFastTags.tag_ifError(this, tagArgs, contentRenderer);
}finally{
leaveTag("ifError");
}
		}
		public void m_field_25_content() {
//body
out.append("\n    <label for=\"");
Object ev = g.expression_0();
if ( ev != null ) {
out.append((objectToString(ev)));
}
out.append("\">\n        ");
out.append(handleMessageTag( (g.expression_1()) ));				out.append("\n    </label>\n\n    ");
m_if_10();
out.append("\n    ");
m_else_18();
out.append("\n\n    ");
m_ifError_21();
out.append("\n");
		}
		/**
		 * Never calls m_field_25_content directly; the label, the select branches and the error
		 * span are produced only through the renderer's render method, inside the legacy field
		 * tag.
		 */
		public void m_field_25() {
enterTag("field");
try{
Map tagArgs = g.args_field_24();
GTContentRenderer contentRenderer = new GTContentRenderer(){
public GTRenderingResult render(){
StringWriter org = out;
List<StringWriter> orgAllOuts = allOuts;
allOuts = new ArrayList<StringWriter>();
initNewOut();
m_field_25_content();
List<StringWriter> renderedOuts = allOuts;
out = org;
allOuts = orgAllOuts;
return new GTRenderingResult(renderedOuts);
}
public Object getRuntimeProperty(String name){
	try{
		return binding.getProperty(name);
	}catch( MissingPropertyException mpe){
		return null;
	}
}
public void setRuntimeProperty(String name, Object value){
	binding.setProperty(name, value);
}
};
// Wraps the renderer in a closure-shaped adapter so that the legacy tag, which expects a closure
// body, can call it.
GTContentRendererFakeClosure fakeClosure = new GTContentRendererFakeClosure(this, contentRenderer);
// The implementing class and the tag method are named by strings, so renaming either one breaks
// the call only at run time.
GTLegacyFastTagResolver1X.legacyFastTagBridge("play.modules.gtengineplugin.InternalLegacyFastTagsImpls", "_field", this, tagArgs, fakeClosure);
}finally{
leaveTag("field");
}
		}
// ---- Template Render Method: _renderTemplate()
		public void _renderTemplate() {
			// Must be the first step: every m_ method reads g, and g is set only here from
			// groovyScript.
			g = (GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_relationField_htmlG)groovyScript;
// Runs the top-level script before the field tag, so any binding values it sets are in place when
// the field body renders.
g.custom_script_28(new PrintWriter(out));
out.append("\n\n");
m_field_25();
 
} //end method _renderTemplate() 
// Java LineMapping:
   private static GTLineMapper javaLineMapper;
   static{
      // Only some slots are filled; the rest stay null, and the array length fixes the highest
      // index the mapper is given.
      Integer[] javaIntegers = new Integer[285];
javaIntegers[9] = 27;
javaIntegers[10] = 27;
javaIntegers[11] = 27;
javaIntegers[12] = 12;
javaIntegers[13] = 27;
javaIntegers[16] = 27;
javaIntegers[17] = 27;
javaIntegers[20] = 27;
javaIntegers[21] = 27;
javaIntegers[24] = 27;
javaIntegers[25] = 27;
javaIntegers[26] = 27;
javaIntegers[27] = 11;
javaIntegers[28] = 11;
javaIntegers[29] = 11;
javaIntegers[31] = 11;
javaIntegers[32] = 11;
javaIntegers[52] = 11;
javaIntegers[53] = 11;
javaIntegers[54] = 11;
javaIntegers[55] = 11;
javaIntegers[56] = 29;
javaIntegers[57] = 29;
javaIntegers[58] = 29;
javaIntegers[61] = 29;
javaIntegers[62] = 29;
javaIntegers[65] = 29;
javaIntegers[66] = 29;
javaIntegers[69] = 29;
javaIntegers[70] = 29;
javaIntegers[71] = 29;
javaIntegers[72] = 29;
javaIntegers[73] = 29;
javaIntegers[74] = 8;
javaIntegers[75] = 8;
javaIntegers[76] = 8;
javaIntegers[78] = 8;
javaIntegers[79] = 8;
javaIntegers[82] = 8;
javaIntegers[83] = 8;
javaIntegers[84] = 8;
javaIntegers[85] = 8;
javaIntegers[86] = 34;
javaIntegers[87] = 34;
javaIntegers[88] = 34;
javaIntegers[90] = 34;
javaIntegers[91] = 34;
javaIntegers[92] = 34;
javaIntegers[93] = 32;
javaIntegers[94] = 32;
javaIntegers[95] = 32;
javaIntegers[97] = 32;
javaIntegers[98] = 32;
javaIntegers[101] = 32;
javaIntegers[102] = 32;
javaIntegers[103] = 32;
javaIntegers[104] = 32;
javaIntegers[105] = 37;
javaIntegers[106] = 37;
javaIntegers[107] = 37;
javaIntegers[109] = 37;
javaIntegers[110] = 37;
javaIntegers[111] = 37;
javaIntegers[112] = 35;
javaIntegers[113] = 35;
javaIntegers[114] = 35;
javaIntegers[116] = 35;
javaIntegers[117] = 35;
javaIntegers[119] = 35;
javaIntegers[120] = 35;
javaIntegers[121] = 35;
javaIntegers[122] = 35;
javaIntegers[123] = 50;
javaIntegers[124] = 50;
javaIntegers[125] = 50;
javaIntegers[126] = 39;
javaIntegers[127] = 50;
javaIntegers[130] = 50;
javaIntegers[131] = 50;
javaIntegers[134] = 50;
javaIntegers[135] = 50;
javaIntegers[138] = 50;
javaIntegers[139] = 50;
javaIntegers[140] = 50;
javaIntegers[141] = 38;
javaIntegers[142] = 38;
javaIntegers[143] = 38;
javaIntegers[145] = 38;
javaIntegers[146] = 38;
javaIntegers[166] = 38;
javaIntegers[167] = 38;
javaIntegers[168] = 38;
javaIntegers[169] = 38;
javaIntegers[170] = 52;
javaIntegers[171] = 52;
javaIntegers[172] = 52;
javaIntegers[175] = 52;
javaIntegers[176] = 52;
javaIntegers[179] = 52;
javaIntegers[180] = 52;
javaIntegers[181] = 52;
javaIntegers[182] = 52;
javaIntegers[183] = 52;
javaIntegers[184] = 52;
javaIntegers[185] = 52;
javaIntegers[186] = 52;
javaIntegers[187] = 52;
javaIntegers[188] = 30;
javaIntegers[189] = 30;
javaIntegers[190] = 30;
javaIntegers[192] = 30;
javaIntegers[193] = 30;
javaIntegers[195] = 30;
javaIntegers[196] = 30;
javaIntegers[197] = 30;
javaIntegers[198] = 30;
javaIntegers[199] = 56;
javaIntegers[200] = 56;
javaIntegers[201] = 56;
javaIntegers[204] = 56;
javaIntegers[205] = 56;
javaIntegers[206] = 56;
javaIntegers[207] = 54;
javaIntegers[208] = 54;
javaIntegers[209] = 54;
javaIntegers[211] = 54;
javaIntegers[213] = 56;
javaIntegers[214] = 56;
javaIntegers[223] = 56;
javaIntegers[224] = 56;
javaIntegers[225] = 56;
javaIntegers[226] = 56;
javaIntegers[227] = 56;
javaIntegers[228] = 56;
javaIntegers[229] = 54;
javaIntegers[230] = 54;
javaIntegers[231] = 54;
javaIntegers[232] = 54;
javaIntegers[233] = 57;
javaIntegers[234] = 57;
javaIntegers[235] = 57;
javaIntegers[238] = 57;
javaIntegers[239] = 57;
javaIntegers[241] = 57;
javaIntegers[242] = 57;
javaIntegers[243] = 57;
javaIntegers[244] = 57;
javaIntegers[245] = 57;
javaIntegers[246] = 57;
javaIntegers[247] = 57;
javaIntegers[248] = 57;
javaIntegers[249] = 57;
javaIntegers[250] = 3;
javaIntegers[251] = 3;
javaIntegers[252] = 3;
javaIntegers[254] = 3;
javaIntegers[256] = 57;
javaIntegers[257] = 57;
javaIntegers[266] = 57;
javaIntegers[267] = 57;
javaIntegers[268] = 57;
javaIntegers[269] = 57;
javaIntegers[270] = 57;
javaIntegers[271] = 57;
javaIntegers[272] = 57;
javaIntegers[273] = 3;
javaIntegers[274] = 3;
javaIntegers[275] = 3;
javaIntegers[276] = 3;
javaIntegers[277] = 58;
javaIntegers[278] = 58;
javaIntegers[280] = 58;
javaIntegers[281] = 1;
javaIntegers[282] = 58;
javaIntegers[283] = 58;
javaIntegers[284] = 58;
   // Built once per class load and shared by all instances through getJavaLineMapper.
   javaLineMapper = new GTLineMapper(javaIntegers);
 }
private static GTLineMapper groovyLineMapper;
   static{
      // A sparse array filled in the same way as the one above, with unset slots left null.
      Integer[] groovyIntegers = new Integer[76];
groovyIntegers[2] = 4;
groovyIntegers[5] = 5;
groovyIntegers[8] = 9;
groovyIntegers[11] = 26;
groovyIntegers[14] = 26;
groovyIntegers[17] = 26;
groovyIntegers[20] = 11;
groovyIntegers[21] = 11;
groovyIntegers[22] = 11;
groovyIntegers[23] = 12;
groovyIntegers[24] = 12;
groovyIntegers[25] = 13;
groovyIntegers[26] = 14;
groovyIntegers[27] = 15;
groovyIntegers[28] = 16;
groovyIntegers[29] = 17;
groovyIntegers[30] = 18;
groovyIntegers[31] = 19;
groovyIntegers[32] = 20;
groovyIntegers[33] = 21;
groovyIntegers[34] = 22;
groovyIntegers[35] = 23;
groovyIntegers[36] = 24;
groovyIntegers[37] = 25;
groovyIntegers[38] = 26;
groovyIntegers[39] = 8;
groovyIntegers[40] = 8;
groovyIntegers[41] = 8;
groovyIntegers[42] = 33;
groovyIntegers[45] = 32;
groovyIntegers[46] = 32;
groovyIntegers[47] = 32;
groovyIntegers[48] = 36;
groovyIntegers[51] = 39;
groovyIntegers[52] = 39;
groovyIntegers[53] = 40;
groovyIntegers[54] = 41;
groovyIntegers[55] = 42;
groovyIntegers[56] = 43;
groovyIntegers[57] = 44;
groovyIntegers[58] = 45;
groovyIntegers[59] = 46;
groovyIntegers[60] = 47;
groovyIntegers[61] = 48;
groovyIntegers[62] = 49;
groovyIntegers[63] = 55;
groovyIntegers[66] = 54;
groovyIntegers[67] = 54;
groovyIntegers[68] = 54;
groovyIntegers[69] = 3;
groovyIntegers[70] = 3;
groovyIntegers[71] = 3;
groovyIntegers[72] = 1;
groovyIntegers[73] = 1;
groovyIntegers[74] = 2;
   groovyLineMapper = new GTLineMapper(groovyIntegers);
 }
 /**
  * Returns the static mapper built in the static block above, not a copy.
  */
 public static GTLineMapper getJavaLineMapper(){
    return javaLineMapper;
 }
 public static GTLineMapper getGroovyLineMapper(){
    return groovyLineMapper;
 }
}
