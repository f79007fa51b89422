/*
 * Renders an HTML table into the inherited out writer: an optional header row of th cells, then
 * one tr per item of a list, with each cell's content chosen by nested if/else tags.
 * _renderTemplate first binds the companion groovy object and then calls the m_* tag methods in
 * page order. Each m_X method gets its arguments from groovyTemplate and hands the markup to
 * m_X_content. If and list tags share one else flag with the else tag that follows them. List tags
 * publish the current item and loop counters into the shared binding before each pass over their
 * body. Two static arrays are wrapped in GTLineMapper objects and exposed through static getters.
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

import play.template2.GTContentRenderer;
import play.template2.GTLineMapper;
import play.template2.GTRenderingResult;
import play.template2.GTTemplateLocation;
import play.template2.compile.GTInternalFastTags;

public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_table_html extends play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl
{



    /**
     * Companion object that supplies every argument map, expression value, action URL and script
     * block used below; it is assigned only at the start of _renderTemplate, so any m_* method
     * called before that would dereference null.
     */
    private GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_table_htmlG groovyTemplate;
    /**
     * Built once in the static initializer below and shared by all instances; getJavaLineMapper
     * returns this same object.
     */
    private static GTLineMapper javaLineMapper;

    static {
        // Sparse table: only the indexes assigned below hold a value, every other slot of the 552
        // stays null, and GTLineMapper receives the array exactly as filled.
        Integer[] javaLines = new Integer[552];
        javaLines[9] = 9;
        javaLines[10] = 9;
        javaLines[11] = 9;
        javaLines[12] = 9;
        javaLines[13] = 9;
        javaLines[14] = 9;
        javaLines[16] = 9;
        javaLines[18] = 9;
        javaLines[19] = 9;
        javaLines[28] = 9;
        javaLines[29] = 9;
        javaLines[30] = 9;
        javaLines[31] = 9;
        javaLines[32] = 9;
        javaLines[33] = 9;
        javaLines[34] = 9;
        javaLines[35] = 9;
        javaLines[36] = 9;
        javaLines[37] = 9;
        javaLines[38] = 10;
        javaLines[39] = 10;
        javaLines[40] = 10;
        javaLines[41] = 10;
        javaLines[42] = 10;
        javaLines[43] = 10;
        javaLines[44] = 8;
        javaLines[45] = 8;
        javaLines[46] = 8;
        javaLines[48] = 8;
        javaLines[49] = 8;
        javaLines[52] = 8;
        javaLines[53] = 8;
        javaLines[54] = 8;
        javaLines[55] = 8;
        javaLines[56] = 22;
        javaLines[57] = 22;
        javaLines[58] = 22;
        javaLines[61] = 22;
        javaLines[62] = 22;
        javaLines[63] = 22;
        javaLines[64] = 22;
        javaLines[66] = 22;
        javaLines[67] = 22;
        javaLines[68] = 22;
        javaLines[69] = 18;
        javaLines[70] = 18;
        javaLines[71] = 18;
        javaLines[73] = 18;
        javaLines[74] = 18;
        javaLines[77] = 18;
        javaLines[78] = 18;
        javaLines[79] = 18;
        javaLines[80] = 18;
        javaLines[81] = 25;
        javaLines[82] = 25;
        javaLines[83] = 25;
        javaLines[85] = 25;
        javaLines[86] = 25;
        javaLines[87] = 25;
        javaLines[88] = 23;
        javaLines[89] = 23;
        javaLines[90] = 23;
        javaLines[92] = 23;
        javaLines[93] = 23;
        javaLines[95] = 23;
        javaLines[96] = 23;
        javaLines[97] = 23;
        javaLines[98] = 23;
        javaLines[99] = 27;
        javaLines[100] = 27;
        javaLines[101] = 27;
        javaLines[102] = 27;
        javaLines[103] = 27;
        javaLines[104] = 27;
        javaLines[105] = 27;
        javaLines[106] = 27;
        javaLines[107] = 16;
        javaLines[108] = 16;
        javaLines[109] = 16;
        javaLines[111] = 16;
        javaLines[112] = 16;
        javaLines[132] = 16;
        javaLines[133] = 16;
        javaLines[134] = 16;
        javaLines[135] = 16;
        javaLines[136] = 28;
        javaLines[137] = 28;
        javaLines[138] = 28;
        javaLines[139] = 28;
        javaLines[140] = 28;
        javaLines[141] = 28;
        javaLines[142] = 15;
        javaLines[143] = 15;
        javaLines[144] = 15;
        javaLines[146] = 15;
        javaLines[147] = 15;
        javaLines[150] = 15;
        javaLines[151] = 15;
        javaLines[152] = 15;
        javaLines[153] = 15;
        javaLines[154] = 35;
        javaLines[155] = 35;
        javaLines[156] = 35;
        javaLines[159] = 35;
        javaLines[160] = 35;
        javaLines[161] = 35;
        javaLines[162] = 35;
        javaLines[164] = 35;
        javaLines[165] = 35;
        javaLines[166] = 35;
        javaLines[167] = 29;
        javaLines[168] = 29;
        javaLines[169] = 29;
        javaLines[171] = 29;
        javaLines[172] = 29;
        javaLines[174] = 29;
        javaLines[175] = 29;
        javaLines[176] = 29;
        javaLines[177] = 29;
        javaLines[178] = 48;
        javaLines[179] = 48;
        javaLines[180] = 48;
        javaLines[181] = 48;
        javaLines[182] = 48;
        javaLines[183] = 48;
        javaLines[185] = 48;
        javaLines[187] = 48;
        javaLines[188] = 48;
        javaLines[197] = 48;
        javaLines[198] = 48;
        javaLines[199] = 48;
        javaLines[200] = 48;
        javaLines[201] = 48;
        javaLines[202] = 48;
        javaLines[203] = 48;
        javaLines[204] = 48;
        javaLines[205] = 48;
        javaLines[206] = 48;
        javaLines[207] = 52;
        javaLines[208] = 52;
        javaLines[209] = 52;
        javaLines[210] = 44;
        javaLines[211] = 52;
        javaLines[212] = 52;
        javaLines[213] = 52;
        javaLines[214] = 49;
        javaLines[215] = 52;
        javaLines[216] = 52;
        javaLines[217] = 43;
        javaLines[218] = 43;
        javaLines[219] = 43;
        javaLines[221] = 43;
        javaLines[222] = 43;
        javaLines[225] = 43;
        javaLines[226] = 43;
        javaLines[227] = 43;
        javaLines[228] = 43;
        javaLines[229] = 56;
        javaLines[230] = 56;
        javaLines[231] = 56;
        javaLines[232] = 56;
        javaLines[233] = 56;
        javaLines[236] = 56;
        javaLines[237] = 56;
        javaLines[238] = 56;
        javaLines[239] = 54;
        javaLines[240] = 54;
        javaLines[241] = 54;
        javaLines[243] = 54;
        javaLines[244] = 54;
        javaLines[247] = 54;
        javaLines[248] = 54;
        javaLines[249] = 54;
        javaLines[250] = 54;
        javaLines[251] = 61;
        javaLines[252] = 61;
        javaLines[253] = 61;
        javaLines[254] = 61;
        javaLines[255] = 61;
        javaLines[258] = 61;
        javaLines[259] = 61;
        javaLines[262] = 61;
        javaLines[263] = 61;
        javaLines[264] = 61;
        javaLines[265] = 59;
        javaLines[266] = 59;
        javaLines[267] = 59;
        javaLines[269] = 59;
        javaLines[270] = 59;
        javaLines[273] = 59;
        javaLines[274] = 59;
        javaLines[275] = 59;
        javaLines[276] = 59;
        javaLines[277] = 62;
        javaLines[278] = 62;
        javaLines[279] = 62;
        javaLines[280] = 62;
        javaLines[281] = 62;
        javaLines[282] = 62;
        javaLines[283] = 58;
        javaLines[284] = 58;
        javaLines[285] = 58;
        javaLines[287] = 58;
        javaLines[288] = 58;
        javaLines[291] = 58;
        javaLines[292] = 58;
        javaLines[293] = 58;
        javaLines[294] = 58;
        javaLines[295] = 65;
        javaLines[296] = 65;
        javaLines[297] = 65;
        javaLines[300] = 65;
        javaLines[301] = 65;
        javaLines[302] = 65;
        javaLines[303] = 63;
        javaLines[304] = 63;
        javaLines[305] = 63;
        javaLines[307] = 63;
        javaLines[308] = 63;
        javaLines[310] = 63;
        javaLines[311] = 63;
        javaLines[312] = 63;
        javaLines[313] = 63;
        javaLines[314] = 66;
        javaLines[315] = 66;
        javaLines[316] = 66;
        javaLines[317] = 66;
        javaLines[318] = 66;
        javaLines[319] = 66;
        javaLines[320] = 66;
        javaLines[321] = 66;
        javaLines[322] = 57;
        javaLines[323] = 57;
        javaLines[324] = 57;
        javaLines[326] = 57;
        javaLines[327] = 57;
        javaLines[329] = 57;
        javaLines[330] = 57;
        javaLines[331] = 57;
        javaLines[332] = 57;
        javaLines[333] = 67;
        javaLines[334] = 67;
        javaLines[335] = 67;
        javaLines[336] = 67;
        javaLines[337] = 67;
        javaLines[338] = 67;
        javaLines[339] = 67;
        javaLines[340] = 67;
        javaLines[341] = 53;
        javaLines[342] = 53;
        javaLines[343] = 53;
        javaLines[345] = 53;
        javaLines[346] = 53;
        javaLines[348] = 53;
        javaLines[349] = 53;
        javaLines[350] = 53;
        javaLines[351] = 53;
        javaLines[352] = 69;
        javaLines[353] = 69;
        javaLines[354] = 69;
        javaLines[355] = 69;
        javaLines[356] = 69;
        javaLines[357] = 69;
        javaLines[358] = 69;
        javaLines[359] = 69;
        javaLines[360] = 41;
        javaLines[361] = 41;
        javaLines[362] = 41;
        javaLines[364] = 41;
        javaLines[365] = 41;
        javaLines[385] = 41;
        javaLines[386] = 41;
        javaLines[387] = 41;
        javaLines[388] = 41;
        javaLines[389] = 70;
        javaLines[390] = 70;
        javaLines[391] = 70;
        javaLines[392] = 70;
        javaLines[393] = 70;
        javaLines[394] = 70;
        javaLines[395] = 40;
        javaLines[396] = 40;
        javaLines[397] = 40;
        javaLines[399] = 40;
        javaLines[400] = 40;
        javaLines[403] = 40;
        javaLines[404] = 40;
        javaLines[405] = 40;
        javaLines[406] = 40;
        javaLines[407] = 77;
        javaLines[408] = 77;
        javaLines[409] = 77;
        javaLines[410] = 77;
        javaLines[411] = 77;
        javaLines[412] = 77;
        javaLines[414] = 77;
        javaLines[416] = 77;
        javaLines[417] = 77;
        javaLines[426] = 77;
        javaLines[427] = 77;
        javaLines[428] = 77;
        javaLines[429] = 77;
        javaLines[430] = 77;
        javaLines[431] = 77;
        javaLines[432] = 77;
        javaLines[433] = 77;
        javaLines[434] = 77;
        javaLines[435] = 77;
        javaLines[436] = 78;
        javaLines[437] = 78;
        javaLines[438] = 78;
        javaLines[439] = 73;
        javaLines[440] = 78;
        javaLines[441] = 78;
        javaLines[442] = 78;
        javaLines[443] = 78;
        javaLines[444] = 72;
        javaLines[445] = 72;
        javaLines[446] = 72;
        javaLines[448] = 72;
        javaLines[449] = 72;
        javaLines[452] = 72;
        javaLines[453] = 72;
        javaLines[454] = 72;
        javaLines[455] = 72;
        javaLines[456] = 83;
        javaLines[457] = 83;
        javaLines[458] = 83;
        javaLines[459] = 83;
        javaLines[460] = 83;
        javaLines[463] = 83;
        javaLines[464] = 83;
        javaLines[465] = 83;
        javaLines[466] = 79;
        javaLines[467] = 79;
        javaLines[468] = 79;
        javaLines[470] = 79;
        javaLines[471] = 79;
        javaLines[473] = 79;
        javaLines[474] = 79;
        javaLines[475] = 79;
        javaLines[476] = 79;
        javaLines[477] = 84;
        javaLines[478] = 84;
        javaLines[479] = 84;
        javaLines[480] = 84;
        javaLines[481] = 84;
        javaLines[482] = 84;
        javaLines[483] = 84;
        javaLines[484] = 84;
        javaLines[485] = 71;
        javaLines[486] = 71;
        javaLines[487] = 71;
        javaLines[489] = 71;
        javaLines[490] = 71;
        javaLines[492] = 71;
        javaLines[493] = 71;
        javaLines[494] = 71;
        javaLines[495] = 71;
        javaLines[496] = 86;
        javaLines[497] = 86;
        javaLines[498] = 86;
        javaLines[501] = 86;
        javaLines[502] = 86;
        javaLines[503] = 86;
        javaLines[504] = 86;
        javaLines[505] = 86;
        javaLines[506] = 86;
        javaLines[507] = 86;
        javaLines[508] = 38;
        javaLines[509] = 38;
        javaLines[510] = 38;
        javaLines[512] = 38;
        javaLines[513] = 38;
        javaLines[533] = 38;
        javaLines[534] = 38;
        javaLines[535] = 38;
        javaLines[536] = 38;
        javaLines[537] = 88;
        javaLines[538] = 88;
        javaLines[540] = 88;
        javaLines[541] = 1;
        javaLines[542] = 88;
        javaLines[543] = 88;
        javaLines[544] = 88;
        javaLines[545] = 88;
        javaLines[546] = 88;
        javaLines[547] = 88;
        javaLines[548] = 88;
        javaLines[549] = 88;
        javaLines[550] = 88;
        javaLines[551] = 88;
        // The mapper is created only after every slot is filled, so it never sees a partly built
        // array.
        javaLineMapper = new GTLineMapper(javaLines);
    }

    /**
     * Passes the companion class and the template location to the superclass; the companion
     * instance later arrives as groovyScript and is cast in _renderTemplate.
     */
    public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_table_html() {
        super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_table_htmlG.class,
                new GTTemplateLocation("{module:faster-groovy-templates}/app/views/tags/crud/table.html"));
    }




    // the doBody tag has no inline content of its own
    public void m_doBody_1_content() {
    }


    /**
     * Pushes the tag name before any work and pops it in finally, so the tag stack stays balanced
     * even when argument evaluation or the body throws. The content renderer is not run here:
     * GTInternalFastTags.tag_doBody receives it together with the argument map and decides whether
     * and when to call render.
     */
    public void m_doBody_1() {
        enterTag("doBody");
        try {
            Map tagArgs = groovyTemplate.args_doBody_0();
            GTContentRenderer contentRenderer = new GTContentRenderer() {
                public GTRenderingResult render() {
                    // Saves the caller's writer and buffer list first, because render swaps both
                    // out and must put them back before returning, or the rest of the page would
                    // be written into the captured buffers.
                    StringWriter originalOut = out;
                    List<StringWriter> orgAllOuts = allOuts;
                    allOuts = new ArrayList<StringWriter>();
                    initNewOut();
                    m_doBody_1_content();
                    // Keeps the buffers that were filled while the body rendered, before the
                    // fields are restored, so the returned GTRenderingResult holds only the body's
                    // output.
                    List<StringWriter> renderedOuts = allOuts;
                    out = originalOut;
                    allOuts = orgAllOuts;
                    return new GTRenderingResult(renderedOuts);
                }

                // A name missing from the binding yields null instead of a
                // MissingPropertyException, so a tag can probe for optional variables without
                // failing.
                public Object getRuntimeProperty(String name) {
                    try {
                        return binding.getProperty(name);
                    } catch (MissingPropertyException mpe) {
                        return null;
                    }
                }

                // Writes straight into the shared binding, so values set by the body stay visible
                // to the rest of the template after the tag finishes.
                public void setRuntimeProperty(String name, Object value) {
                    binding.setProperty(name, value);
                }
            };
            GTInternalFastTags.tag_doBody(this, tagArgs, contentRenderer);
        } finally {
            leaveTag("doBody");
        }
    }




    /**
     * Surrounds the doBody output with the whitespace that appears around it in the page.
     */
    public void m_if_5_content() {
        out.append("\n        ");
        m_doBody_1();
        out.append("\n    ");
    }


    /**
     * If-tag protocol used by every m_if_*: clear the else flag, evaluate the "arg" entry of the
     * argument map, then either render the body or set the flag so the next else tag renders
     * instead. A missing "arg" entry reaches evaluateCondition as null. enterTag and leaveTag
     * bracket the work so the stack stays balanced on exceptions.
     */
    public void m_if_5() {
        enterTag("if");
        try {
            Map tagArgs =  groovyTemplate.args_if_4();
            Object condition = tagArgs.get("arg");
            clearElseFlag();
            if(evaluateCondition(condition)) {
                m_if_5_content();
            } else {
                setElseFlag();
            }
        } finally {
            leaveTag("if");
        }
    }




    /**
     * Header cell link: the class attribute comes from expression_6 and is left empty when that
     * value is null, rather than printing a null marker; the visible text comes from expression_8.
     */
    public void m_if_10_content() {
        out.append("\n                <a class=\"");
        {
            Object value = groovyTemplate.expression_6();
            if (value != null) {
                out.append(objectToString(value));
            }
        }
        out.append("\" href=\"");
        out.append(groovyTemplate.action_resolver_7());
        out.append("\">\n                    ");
        out.append(handleMessageTag(groovyTemplate.expression_8()));
        out.append("\n                </a>\n                ");
    }


    /**
     * Condition for each header cell: when it holds, the cell content is a link; otherwise the
     * flag is set and m_else_11 prints the same label without a link.
     */
    public void m_if_10() {
        enterTag("if");
        try {
            Map tagArgs =  groovyTemplate.args_if_9();
            Object condition = tagArgs.get("arg");
            clearElseFlag();
            if(evaluateCondition(condition)) {
                m_if_10_content();
            } else {
                setElseFlag();
            }
        } finally {
            leaveTag("if");
        }
    }



    /**
     * Uses the same expression_8 as the link branch, so both branches show identical label text
     * and differ only in the surrounding anchor.
     */
    public void m_else_11_content() {
        out.append("\n                    ");
        out.append(handleMessageTag(groovyTemplate.expression_8()));
        out.append("\n                ");
    }


    /**
     * Else-tag protocol used by every m_else_*: render only when the flag is set, then clear it so
     * a second else in a row cannot also fire. The flag holds whatever the most recently finished
     * if or list left there, which includes tags nested inside the preceding body.
     */
    public void m_else_11() {
        enterTag("else");
        try {
            Map tagArgs = new HashMap();
            if (elseFlagIsSet()) {
                m_else_11_content();
            }
            clearElseFlag();
        } finally {
            leaveTag("else");
        }
    }



    /**
     * One header cell per list item: the if/else pair must run in this order, because m_else_11
     * reads the flag that m_if_10 has just set or cleared.
     */
    public void m_list_13_content() {
        out.append("\n            <th>\n                ");
        m_if_10();
        out.append("\n                ");
        m_else_11();
        out.append("\n            </th>\n            ");
    }


    /**
     * List protocol used by every m_list_*: items come from "items", falling back to "arg".
     * Without "as", the item is bound to "_" and the counters to bare names such as "_index". With
     * as = "f", the second item of three binds f, f_index = 2, f_isLast = false, f_isFirst = false
     * and f_parity = "even". A null items value returns early without setting the else flag. An
     * empty sequence leaves _index at 0 and sets the flag, so a following else tag renders.
     */
    public void m_list_13() {
        enterTag("list");
        try {
            Map tagArgs = groovyTemplate.args_list_12();
            clearElseFlag();
            String _as = (String)tagArgs.get("as");
            String _asNotNull = _as == null ? "_" : _as;
            _as = _as == null ? "" : _as;
            Object items = tagArgs.get("items");
            if (items == null) {
                items = tagArgs.get("arg");
            }
            // Returning inside try still runs the finally block, so leaveTag balances enterTag on
            // this path.
            if(items == null) return;
            int _index = 0;
            Iterator iterator = convertToIterator(items);
            while(iterator.hasNext()) {
                Object item = iterator.next();
                _index++;
                binding.setProperty(_asNotNull, item);
                binding.setProperty(_as+"_index", _index);
                // Checked after next() has advanced the iterator, so it is true exactly for the
                // final item; for a single-item list, isFirst and isLast are both true.
                binding.setProperty(_as+"_isLast", !iterator.hasNext());
                binding.setProperty(_as+"_isFirst", _index == 1);
                binding.setProperty(_as+"_parity", _index % 2 == 0 ? "even" : "odd");
                // The body is called only after all five names are bound, so expressions inside it
                // see the current item and counters; the bindings stay in place after the loop
                // ends.
                m_list_13_content();
            }
            if (_index == 0) setElseFlag();
        } finally {
            leaveTag("list");
        }
    }





    /**
     * Wraps the per-item header cell list, so header cells are emitted only when m_if_15's
     * condition holds.
     */
    public void m_if_15_content() {
        out.append("\n    \t\t");
        m_list_13();
        out.append("\n        ");
    }


    /**
     * Chooses the header layout: a true condition renders one th per list item, while a false one
     * sets the flag so m_else_19 renders a single linked th instead.
     */
    public void m_if_15() {
        enterTag("if");
        try {
            Map tagArgs =  groovyTemplate.args_if_14();
            Object condition = tagArgs.get("arg");
            clearElseFlag();
            if(evaluateCondition(condition)) {
                m_if_15_content();
            } else {
                setElseFlag();
            }
        } finally {
            leaveTag("if");
        }
    }





    /**
     * Fallback header: one th whose link class comes from expression_16, left empty when that
     * value is null, and whose label comes from expression_18.
     */
    public void m_else_19_content() {
        out.append("\n            <th>\n                <a class=\"");
        {
            Object value = groovyTemplate.expression_16();
            if (value != null) {
                out.append(objectToString(value));
            }
        }
        out.append("\" href=\"");
        out.append(groovyTemplate.action_resolver_17());
        out.append("\">\n                    ");
        out.append(handleMessageTag(groovyTemplate.expression_18()));
        out.append("\n                </a>\n            </th>\n        ");
    }


    /**
     * Runs right after m_if_15, but m_if_15's body ends with a list tag that clears and may set
     * the flag, so a true condition over an empty list also lets this header render.
     */
    public void m_else_19() {
        enterTag("else");
        try {
            Map tagArgs = new HashMap();
            if (elseFlagIsSet()) {
                m_else_19_content();
            }
            clearElseFlag();
        } finally {
            leaveTag("else");
        }
    }


    // the doBody tag has no inline content of its own
    public void m_doBody_22_content() {
    }


    /**
     * Same capture-and-restore pattern as m_doBody_1, using argument map args_doBody_21;
     * m_doBody_48 reads the same argument source.
     */
    public void m_doBody_22() {
        enterTag("doBody");
        try {
            Map tagArgs = groovyTemplate.args_doBody_21();
            GTContentRenderer contentRenderer = new GTContentRenderer() {
                public GTRenderingResult render() {
                    StringWriter originalOut = out;
                    List<StringWriter> orgAllOuts = allOuts;
                    allOuts = new ArrayList<StringWriter>();
                    initNewOut();
                    m_doBody_22_content();
                    List<StringWriter> renderedOuts = allOuts;
                    out = originalOut;
                    allOuts = orgAllOuts;
                    return new GTRenderingResult(renderedOuts);
                }

                public Object getRuntimeProperty(String name) {
                    try {
                        return binding.getProperty(name);
                    } catch (MissingPropertyException mpe) {
                        return null;
                    }
                }

                public void setRuntimeProperty(String name, Object value) {
                    binding.setProperty(name, value);
                }
            };
            GTInternalFastTags.tag_doBody(this, tagArgs, contentRenderer);
        } finally {
            leaveTag("doBody");
        }
    }


    /**
     * The two script blocks bracket the doBody output and run in this order around it. Each gets a
     * new PrintWriter over out; a PrintWriter built on a Writer has no buffer of its own, so its
     * output lands in out before the next append.
     */
    public void m_if_26_content() {
        out.append("\n                    ");
        groovyTemplate.custom_script_27(new PrintWriter(out));
        out.append("\n                    ");
        m_doBody_22();
        out.append("\n                    ");
        groovyTemplate.custom_script_28(new PrintWriter(out));
        out.append("\n                ");
    }


    /**
     * Chooses how a body cell is filled: a true condition runs the scripts and doBody, a false one
     * sets the flag that opens the m_else_43 chain of alternatives.
     */
    public void m_if_26() {
        enterTag("if");
        try {
            Map tagArgs =  groovyTemplate.args_if_25();
            Object condition = tagArgs.get("arg");
            clearElseFlag();
            if(evaluateCondition(condition)) {
                m_if_26_content();
            } else {
                setElseFlag();
            }
        } finally {
            leaveTag("if");
        }
    }








    /**
     * Link cell: the href comes from the action resolver and the link text from expression_30,
     * which is omitted when null, leaving an empty anchor.
     */
    public void m_if_32_content() {
        out.append("\n                        <a href=\"");
        out.append(groovyTemplate.action_resolver_29());
        out.append("\">");
        {
            Object value = groovyTemplate.expression_30();
            if (value != null) {
                out.append(objectToString(value));
            }
        }
        out.append("</a>\n                    ");
    }


    /**
     * Second alternative in the chain: when this holds, the cell is a link and m_else_42 is
     * skipped, because its flag stays clear.
     */
    public void m_if_32() {
        enterTag("if");
        try {
            Map tagArgs =  groovyTemplate.args_if_31();
            Object condition = tagArgs.get("arg");
            clearElseFlag();
            if(evaluateCondition(condition)) {
                m_if_32_content();
            } else {
                setElseFlag();
            }
        } finally {
            leaveTag("if");
        }
    }


    /**
     * Attachment-style link: the text is expression_34 followed by expression_35 in parentheses,
     * and each value is omitted when it is null, so "name (size)" becomes "name ()" if only the
     * second value is null.
     */
    public void m_if_37_content() {
        out.append("\n                                <a class=\"currentAttachment\" href=\"");
        out.append(groovyTemplate.action_resolver_33());
        out.append("\">");
        {
            Object value = groovyTemplate.expression_34();
            if (value != null) {
                out.append(objectToString(value));
            }
        }
        out.append(" (");
        {
            Object value = groovyTemplate.expression_35();
            if (value != null) {
                out.append(objectToString(value));
            }
        }
        out.append(")</a>\n                             ");
    }


    /**
     * Innermost condition, checked only when m_if_39 has already passed; a false result sets the
     * shared flag that m_else_41 reads next.
     */
    public void m_if_37() {
        enterTag("if");
        try {
            Map tagArgs =  groovyTemplate.args_if_36();
            Object condition = tagArgs.get("arg");
            clearElseFlag();
            if(evaluateCondition(condition)) {
                m_if_37_content();
            } else {
                setElseFlag();
            }
        } finally {
            leaveTag("if");
        }
    }



    /**
     * Holds only the nested if, so this branch can produce no visible content when m_if_37's
     * condition fails.
     */
    public void m_if_39_content() {
        out.append("\n                            ");
        m_if_37();
        out.append("\n                        ");
    }


    /**
     * Third alternative: when false, m_else_41 prints a plain value. When true and m_if_37 is
     * false, m_if_37 leaves the flag set, so m_else_41 also renders.
     */
    public void m_if_39() {
        enterTag("if");
        try {
            Map tagArgs =  groovyTemplate.args_if_38();
            Object condition = tagArgs.get("arg");
            clearElseFlag();
            if(evaluateCondition(condition)) {
                m_if_39_content();
            } else {
                setElseFlag();
            }
        } finally {
            leaveTag("if");
        }
    }


    /**
     * Plain-text fallback: writes expression_40, or nothing when it is null.
     */
    public void m_else_41_content() {
        out.append("\n                            ");
        {
            Object value = groovyTemplate.expression_40();
            if (value != null) {
                out.append(objectToString(value));
            }
        }
        out.append("\n                        ");
    }


    /**
     * Last fallback in the chain; it clears the flag afterwards, so later tags start from a clean
     * state.
     */
    public void m_else_41() {
        enterTag("else");
        try {
            Map tagArgs = new HashMap();
            if (elseFlagIsSet()) {
                m_else_41_content();
            }
            clearElseFlag();
        } finally {
            leaveTag("else");
        }
    }


    /**
     * Pairs m_if_39 with m_else_41; the order matters because the else reads the flag that the if
     * and its nested tags leave behind.
     */
    public void m_else_42_content() {
        out.append("\n                        ");
        m_if_39();
        out.append("\n                        ");
        m_else_41();
        out.append("\n                    ");
    }


    /**
     * Renders only when m_if_32 has set the flag; the flag is then cleared even though the nested
     * tags inside may have changed it.
     */
    public void m_else_42() {
        enterTag("else");
        try {
            Map tagArgs = new HashMap();
            if (elseFlagIsSet()) {
                m_else_42_content();
            }
            clearElseFlag();
        } finally {
            leaveTag("else");
        }
    }


    /**
     * Tries the link branch first; only a failed m_if_32 lets m_else_42 go on to the attachment or
     * plain-value branches.
     */
    public void m_else_43_content() {
        out.append("\n                    ");
        m_if_32();
        out.append("\n                    ");
        m_else_42();
        out.append("\n                ");
    }


    /**
     * Entry to the alternatives for a body cell: it renders only if m_if_26 set the flag, and
     * clears it at the end so the next cell starts fresh.
     */
    public void m_else_43() {
        enterTag("else");
        try {
            Map tagArgs = new HashMap();
            if (elseFlagIsSet()) {
                m_else_43_content();
            }
            clearElseFlag();
        } finally {
            leaveTag("else");
        }
    }




    /**
     * One td per item, filled either by the script/doBody branch or by the else chain; the if/else
     * order is required by the shared flag.
     */
    public void m_list_45_content() {
        out.append("\n            <td>\n                ");
        m_if_26();
        out.append("\n                ");
        m_else_43();
        out.append("\n            </td>\n            ");
    }


    /**
     * Inner loop, run once per row by m_list_59. It uses the same binding as the outer loop, so if
     * both use the same "as" name, the inner values overwrite the outer ones while the row
     * renders.
     */
    public void m_list_45() {
        enterTag("list");
        try {
            Map tagArgs = groovyTemplate.args_list_44();
            clearElseFlag();
            String _as = (String)tagArgs.get("as");
            String _asNotNull = _as == null ? "_" : _as;
            _as = _as == null ? "" : _as;
            Object items = tagArgs.get("items");
            if (items == null) {
                items = tagArgs.get("arg");
            }
            if(items == null) return;
            int _index = 0;
            Iterator iterator = convertToIterator(items);
            while(iterator.hasNext()) {
                Object item = iterator.next();
                _index++;
                binding.setProperty(_asNotNull, item);
                binding.setProperty(_as+"_index", _index);
                binding.setProperty(_as+"_isLast", !iterator.hasNext());
                binding.setProperty(_as+"_isFirst", _index == 1);
                binding.setProperty(_as+"_parity", _index % 2 == 0 ? "even" : "odd");
                m_list_45_content();
            }
            if (_index == 0) setElseFlag();
        } finally {
            leaveTag("list");
        }
    }





    /**
     * Wraps the per-item cell loop, so multiple cells appear only when m_if_47 holds.
     */
    public void m_if_47_content() {
        out.append("\n            ");
        m_list_45();
        out.append("\n        ");
    }


    /**
     * Row layout choice: a true condition gives one td per list item, a false one sets the flag
     * for m_else_57's single-cell layout. As with the header, an empty inner list also sets the
     * flag.
     */
    public void m_if_47() {
        enterTag("if");
        try {
            Map tagArgs =  groovyTemplate.args_if_46();
            Object condition = tagArgs.get("arg");
            clearElseFlag();
            if(evaluateCondition(condition)) {
                m_if_47_content();
            } else {
                setElseFlag();
            }
        } finally {
            leaveTag("if");
        }
    }


    // the doBody tag has no inline content of its own
    public void m_doBody_48_content() {
    }


    /**
     * Capture-and-restore doBody like m_doBody_22, fed by the same args_doBody_21 argument source.
     */
    public void m_doBody_48() {
        enterTag("doBody");
        try {
            Map tagArgs = groovyTemplate.args_doBody_21();
            GTContentRenderer contentRenderer = new GTContentRenderer() {
                public GTRenderingResult render() {
                    StringWriter originalOut = out;
                    List<StringWriter> orgAllOuts = allOuts;
                    allOuts = new ArrayList<StringWriter>();
                    initNewOut();
                    m_doBody_48_content();
                    List<StringWriter> renderedOuts = allOuts;
                    out = originalOut;
                    allOuts = orgAllOuts;
                    return new GTRenderingResult(renderedOuts);
                }

                public Object getRuntimeProperty(String name) {
                    try {
                        return binding.getProperty(name);
                    } catch (MissingPropertyException mpe) {
                        return null;
                    }
                }

                public void setRuntimeProperty(String name, Object value) {
                    binding.setProperty(name, value);
                }
            };
            GTInternalFastTags.tag_doBody(this, tagArgs, contentRenderer);
        } finally {
            leaveTag("doBody");
        }
    }


    /**
     * The script block runs before doBody, so anything it puts into the binding or output comes
     * first.
     */
    public void m_if_52_content() {
        out.append("\n                ");
        groovyTemplate.custom_script_53(new PrintWriter(out));
        out.append("\n                ");
        m_doBody_48();
        out.append("\n            ");
    }


    /**
     * Inside the single-cell layout, this picks the script/doBody content over the default linked
     * cell.
     */
    public void m_if_52() {
        enterTag("if");
        try {
            Map tagArgs =  groovyTemplate.args_if_51();
            Object condition = tagArgs.get("arg");
            clearElseFlag();
            if(evaluateCondition(condition)) {
                m_if_52_content();
            } else {
                setElseFlag();
            }
        } finally {
            leaveTag("if");
        }
    }



    /**
     * Default single cell: a link whose href comes from the action resolver and whose text is
     * expression_55, omitted when null.
     */
    public void m_else_56_content() {
        out.append("\n                <td>\n                    <a href=\"");
        out.append(groovyTemplate.action_resolver_54());
        out.append("\">");
        {
            Object value = groovyTemplate.expression_55();
            if (value != null) {
                out.append(objectToString(value));
            }
        }
        out.append("</a>\n                </td>\n            ");
    }


    /**
     * Runs only when m_if_52 was false, or when something nested in m_if_52's body left the flag
     * set.
     */
    public void m_else_56() {
        enterTag("else");
        try {
            Map tagArgs = new HashMap();
            if (elseFlagIsSet()) {
                m_else_56_content();
            }
            clearElseFlag();
        } finally {
            leaveTag("else");
        }
    }


    /**
     * Pairs m_if_52 with m_else_56 in the order the shared flag requires.
     */
    public void m_else_57_content() {
        out.append("\n            ");
        m_if_52();
        out.append("\n            ");
        m_else_56();
        out.append("\n        ");
    }


    /**
     * Reached only when m_if_47 set the flag; it clears the flag afterwards, so the next row's
     * tags start clean.
     */
    public void m_else_57() {
        enterTag("else");
        try {
            Map tagArgs = new HashMap();
            if (elseFlagIsSet()) {
                m_else_57_content();
            }
            clearElseFlag();
        } finally {
            leaveTag("else");
        }
    }






    /**
     * One tr per item, with its class attribute taken from expression_20 (empty when null),
     * followed by either the multi-cell or the single-cell layout.
     */
    public void m_list_59_content() {
        out.append("\n    <tr class=\"");
        {
            Object value = groovyTemplate.expression_20();
            if (value != null) {
                out.append(objectToString(value));
            }
        }
        out.append("\">\n        ");
        m_if_47();
        out.append("\n        ");
        m_else_57();
        out.append("\n    </tr>\n    ");
    }


    /**
     * Outer row loop. Because the loop clears the flag at entry, a false m_if_15 header condition
     * has no effect here. An empty list only sets the flag, so the table keeps its header and has
     * no rows.
     */
    public void m_list_59() {
        enterTag("list");
        try {
            Map tagArgs = groovyTemplate.args_list_58();
            clearElseFlag();
            String _as = (String)tagArgs.get("as");
            String _asNotNull = _as == null ? "_" : _as;
            _as = _as == null ? "" : _as;
            Object items = tagArgs.get("items");
            if (items == null) {
                items = tagArgs.get("arg");
            }
            if(items == null) return;
            int _index = 0;
            Iterator iterator = convertToIterator(items);
            while(iterator.hasNext()) {
                Object item = iterator.next();
                _index++;
                binding.setProperty(_asNotNull, item);
                binding.setProperty(_as+"_index", _index);
                binding.setProperty(_as+"_isLast", !iterator.hasNext());
                binding.setProperty(_as+"_isFirst", _index == 1);
                binding.setProperty(_as+"_parity", _index % 2 == 0 ? "even" : "odd");
                m_list_59_content();
            }
            if (_index == 0) setElseFlag();
        } finally {
            leaveTag("list");
        }
    }


    /**
     * The cast must come first: every m_* method reads groovyTemplate, so calling one before this
     * assignment would fail with a null reference.
     */
    public void _renderTemplate() {
        groovyTemplate = (play.template2.generated_templates.GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_table_htmlG) groovyScript;


        // The opening script runs before any markup, so its output and any binding changes precede
        // the doBody tag and the table.
        groovyTemplate.custom_script_60(new PrintWriter(out));
        out.append("\n    ");
        m_if_5();
        out.append("\n\n<table>\n    <thead>\n        <tr>\n\t\t");
        m_if_15();
        out.append("\n        ");
        m_else_19();
        out.append("\n        </tr>\n    </thead>\n    ");
        // Body rows follow the closed header, so the header flag handling (m_if_15, then
        // m_else_19) has finished before the row loop clears the flag again.
        m_list_59();
        out.append("\n</table>");
    }

    /**
     * Returns the shared instance built in the first static initializer; it is non-null once class
     * initialization has finished.
     */
    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }

    /**
     * Assigned in the static block below; because that block appears after the first one, both
     * mappers are ready once class initialization completes.
     */
    private static GTLineMapper groovyLineMapper;

    static {
        // Sparse table of 116 slots: indexes not assigned below stay null and are passed as null
        // inside the array.
        Integer[] groovyLines = new Integer[116];
        groovyLines[2] = 9;
        groovyLines[3] = 9;
        groovyLines[4] = 9;
        groovyLines[5] = 8;
        groovyLines[6] = 8;
        groovyLines[7] = 8;
        groovyLines[8] = 19;
        groovyLines[11] = 19;
        groovyLines[14] = 20;
        groovyLines[17] = 18;
        groovyLines[18] = 18;
        groovyLines[19] = 18;
        groovyLines[20] = 16;
        groovyLines[21] = 16;
        groovyLines[22] = 16;
        groovyLines[23] = 15;
        groovyLines[24] = 15;
        groovyLines[25] = 15;
        groovyLines[26] = 31;
        groovyLines[29] = 31;
        groovyLines[32] = 32;
        groovyLines[35] = 39;
        groovyLines[38] = 48;
        groovyLines[39] = 48;
        groovyLines[40] = 48;
        groovyLines[41] = 43;
        groovyLines[42] = 43;
        groovyLines[43] = 43;
        groovyLines[44] = 44;
        groovyLines[45] = 44;
        groovyLines[46] = 45;
        groovyLines[47] = 46;
        groovyLines[48] = 47;
        groovyLines[49] = 48;
        groovyLines[50] = 49;
        groovyLines[51] = 49;
        groovyLines[52] = 50;
        groovyLines[53] = 51;
        groovyLines[54] = 52;
        groovyLines[55] = 55;
        groovyLines[58] = 55;
        groovyLines[61] = 54;
        groovyLines[62] = 54;
        groovyLines[63] = 54;
        groovyLines[64] = 60;
        groovyLines[67] = 60;
        groovyLines[70] = 60;
        groovyLines[73] = 59;
        groovyLines[74] = 59;
        groovyLines[75] = 59;
        groovyLines[76] = 58;
        groovyLines[77] = 58;
        groovyLines[78] = 58;
        groovyLines[79] = 64;
        groovyLines[82] = 41;
        groovyLines[83] = 41;
        groovyLines[84] = 41;
        groovyLines[85] = 40;
        groovyLines[86] = 40;
        groovyLines[87] = 40;
        groovyLines[88] = 72;
        groovyLines[89] = 72;
        groovyLines[90] = 72;
        groovyLines[91] = 73;
        groovyLines[92] = 73;
        groovyLines[93] = 74;
        groovyLines[94] = 75;
        groovyLines[95] = 76;
        groovyLines[96] = 77;
        groovyLines[97] = 81;
        groovyLines[100] = 81;
        groovyLines[103] = 38;
        groovyLines[104] = 38;
        groovyLines[105] = 38;
        groovyLines[106] = 1;
        groovyLines[107] = 1;
        groovyLines[108] = 2;
        groovyLines[109] = 3;
        groovyLines[110] = 4;
        groovyLines[111] = 5;
        groovyLines[112] = 6;
        groovyLines[113] = 7;
        groovyLines[114] = 8;
        // Wrapped only after every slot is filled, like the first mapper.
        groovyLineMapper = new GTLineMapper(groovyLines);
    }

    /**
     * Returns the shared groovy-side mapper; callers get the same object on every call.
     */
    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }


}
