/*
 * Renders a welcome page as HTML into the writer `out`, which this class inherits.
 * `_renderTemplate` first stores the typed script object. It then runs a set tag with an empty
 * body, then an if tag, then an else tag. The if body writes stylesheet links, a sidebar with a
 * version heading, an optional installed-modules list, a long fixed help page and two script
 * includes. The else tag writes a short heading, but only when the if tag left the else flag set.
 * All tag arguments and expression values come from methods on `script`, so `script` must be
 * assigned before any tag method runs. Two static mappers, built once at class load, let Java and
 * Groovy line positions be traced back to template source lines.
 */
package play.template2.generated_templates;

import groovy.lang.MissingPropertyException;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTContentRenderer;
import play.template2.GTLineMapper;
import play.template2.GTRenderingResult;
import play.template2.GTTemplateLocation;
import play.template2.compile.GTInternalFastTags;

/**
 * Uses `out`, `allOuts`, `binding`, `groovyScript` and the tag helpers (`enterTag`, `leaveTag`,
 * the else-flag methods, `__reverseWithCheck`, `objectToString`) from `GTJavaBase1xImpl`, since
 * none of them is declared here.
 */
public class GTTemplate__play__framework_templates_tags_welcome_html extends GTJavaBase1xImpl {
	/**
	 * Typed view of `groovyScript`, assigned only at the start of `_renderTemplate`. Every tag and
	 * content method calls `args_*` or `expression_*` on it, so calling one of them earlier would
	 * dereference null.
	 */
	private GTTemplate__play__framework_templates_tags_welcome_htmlG script;

	/**
	 * Static, so one table serves all instances. It is filled once in the static initializer below
	 * and only read afterwards through `getJavaLineMapper`.
	 */
	private static GTLineMapper javaLineMapper;
	/**
	 * Same idea as `javaLineMapper`, but indexed by line positions in the companion script class
	 * rather than in this class.
	 */
	private static GTLineMapper groovyLineMapper;
	static {
		// generated java line -> template source line
		Integer javaLineNumbers[] = new Integer[626];
		// The array has 626 slots, so valid indices are 0 to 625. Slots that are never assigned
		// stay null, meaning no template line is recorded for them. Runs of consecutive indices
		// share one value because a single template line expands into several Java lines.
		javaLineNumbers[349] = 1;
		javaLineNumbers[350] = 1;
		javaLineNumbers[351] = 1;
		javaLineNumbers[352] = 1;
		javaLineNumbers[353] = 1;
		javaLineNumbers[354] = 1;
		javaLineNumbers[355] = 1;
		javaLineNumbers[356] = 1;
		javaLineNumbers[357] = 1;
		javaLineNumbers[358] = 1;
		javaLineNumbers[359] = 1;
		javaLineNumbers[360] = 1;
		javaLineNumbers[361] = 1;
		javaLineNumbers[362] = 1;
		javaLineNumbers[363] = 1;
		javaLineNumbers[364] = 1;
		javaLineNumbers[365] = 1;
		javaLineNumbers[366] = 1;
		javaLineNumbers[367] = 1;
		javaLineNumbers[368] = 1;
		javaLineNumbers[369] = 1;
		javaLineNumbers[370] = 1;
		javaLineNumbers[371] = 1;
		javaLineNumbers[372] = 1;
		javaLineNumbers[373] = 1;
		javaLineNumbers[374] = 1;
		javaLineNumbers[375] = 1;
		javaLineNumbers[376] = 1;
		javaLineNumbers[377] = 1;
		javaLineNumbers[378] = 1;
		javaLineNumbers[379] = 1;
		javaLineNumbers[380] = 1;
		javaLineNumbers[381] = 1;
		javaLineNumbers[382] = 1;
		javaLineNumbers[383] = 1;
		javaLineNumbers[384] = 1;
		javaLineNumbers[385] = 1;
		javaLineNumbers[386] = 1;
		javaLineNumbers[387] = 1;
		javaLineNumbers[388] = 1;
		javaLineNumbers[389] = 1;
		javaLineNumbers[390] = 1;
		javaLineNumbers[391] = 1;
		javaLineNumbers[392] = 1;
		javaLineNumbers[393] = 1;
		javaLineNumbers[394] = 1;
		javaLineNumbers[395] = 1;
		javaLineNumbers[396] = 1;
		javaLineNumbers[397] = 1;
		javaLineNumbers[398] = 1;
		javaLineNumbers[399] = 1;
		javaLineNumbers[400] = 1;
		javaLineNumbers[401] = 1;
		javaLineNumbers[402] = 1;
		javaLineNumbers[403] = 1;
		javaLineNumbers[404] = 1;
		javaLineNumbers[406] = 5;
		javaLineNumbers[407] = 5;
		javaLineNumbers[408] = 6;
		javaLineNumbers[409] = 6;
		javaLineNumbers[410] = 6;
		javaLineNumbers[411] = 6;
		javaLineNumbers[412] = 6;
		javaLineNumbers[413] = 7;
		javaLineNumbers[414] = 7;
		javaLineNumbers[415] = 7;
		javaLineNumbers[416] = 7;
		javaLineNumbers[417] = 7;
		javaLineNumbers[420] = 5;
		javaLineNumbers[421] = 5;
		javaLineNumbers[422] = 5;
		javaLineNumbers[423] = 5;
		javaLineNumbers[424] = 5;
		javaLineNumbers[425] = 5;
		javaLineNumbers[426] = 5;
		javaLineNumbers[427] = 5;
		javaLineNumbers[428] = 5;
		javaLineNumbers[429] = 5;
		javaLineNumbers[430] = 5;
		javaLineNumbers[431] = 5;
		javaLineNumbers[432] = 5;
		javaLineNumbers[433] = 5;
		javaLineNumbers[434] = 5;
		javaLineNumbers[435] = 5;
		javaLineNumbers[436] = 5;
		javaLineNumbers[437] = 5;
		javaLineNumbers[438] = 5;
		javaLineNumbers[439] = 5;
		javaLineNumbers[440] = 5;
		javaLineNumbers[441] = 5;
		javaLineNumbers[442] = 5;
		javaLineNumbers[443] = 5;
		javaLineNumbers[444] = 5;
		javaLineNumbers[445] = 5;
		javaLineNumbers[446] = 5;
		javaLineNumbers[447] = 5;
		javaLineNumbers[448] = 5;
		javaLineNumbers[449] = 5;
		javaLineNumbers[450] = 5;
		javaLineNumbers[451] = 5;
		javaLineNumbers[452] = 5;
		javaLineNumbers[453] = 5;
		javaLineNumbers[454] = 5;
		javaLineNumbers[455] = 5;
		javaLineNumbers[456] = 5;
		javaLineNumbers[457] = 5;
		javaLineNumbers[458] = 5;
		javaLineNumbers[459] = 5;
		javaLineNumbers[460] = 5;
		javaLineNumbers[461] = 5;
		javaLineNumbers[462] = 5;
		javaLineNumbers[463] = 5;
		javaLineNumbers[464] = 5;
		javaLineNumbers[465] = 5;
		javaLineNumbers[466] = 5;
		javaLineNumbers[467] = 5;
		javaLineNumbers[468] = 5;
		javaLineNumbers[469] = 5;
		javaLineNumbers[470] = 5;
		javaLineNumbers[471] = 5;
		javaLineNumbers[472] = 5;
		javaLineNumbers[474] = 34;
		javaLineNumbers[475] = 34;
		javaLineNumbers[476] = 35;
		javaLineNumbers[477] = 35;
		javaLineNumbers[478] = 35;
		javaLineNumbers[481] = 34;
		javaLineNumbers[482] = 34;
		javaLineNumbers[483] = 34;
		javaLineNumbers[484] = 34;
		javaLineNumbers[485] = 34;
		javaLineNumbers[486] = 34;
		javaLineNumbers[487] = 34;
		javaLineNumbers[488] = 34;
		javaLineNumbers[489] = 34;
		javaLineNumbers[490] = 34;
		javaLineNumbers[491] = 34;
		javaLineNumbers[492] = 34;
		javaLineNumbers[493] = 34;
		javaLineNumbers[494] = 34;
		javaLineNumbers[496] = 31;
		javaLineNumbers[497] = 31;
		javaLineNumbers[498] = 33;
		javaLineNumbers[499] = 33;
		javaLineNumbers[500] = 33;
		javaLineNumbers[501] = 33;
		javaLineNumbers[502] = 33;
		javaLineNumbers[503] = 33;
		javaLineNumbers[504] = 34;
		javaLineNumbers[505] = 36;
		javaLineNumbers[508] = 31;
		javaLineNumbers[509] = 31;
		javaLineNumbers[510] = 31;
		javaLineNumbers[511] = 31;
		javaLineNumbers[512] = 31;
		javaLineNumbers[513] = 31;
		javaLineNumbers[514] = 31;
		javaLineNumbers[515] = 31;
		javaLineNumbers[516] = 31;
		javaLineNumbers[517] = 31;
		javaLineNumbers[518] = 31;
		javaLineNumbers[519] = 31;
		javaLineNumbers[520] = 31;
		javaLineNumbers[521] = 31;
		javaLineNumbers[522] = 31;
		javaLineNumbers[523] = 31;
		javaLineNumbers[524] = 31;
		javaLineNumbers[525] = 31;
		javaLineNumbers[526] = 31;
		javaLineNumbers[527] = 31;
		javaLineNumbers[528] = 31;
		javaLineNumbers[529] = 31;
		javaLineNumbers[530] = 31;
		javaLineNumbers[531] = 31;
		javaLineNumbers[532] = 31;
		javaLineNumbers[533] = 31;
		javaLineNumbers[534] = 31;
		javaLineNumbers[535] = 31;
		javaLineNumbers[536] = 31;
		javaLineNumbers[537] = 31;
		javaLineNumbers[538] = 31;
		javaLineNumbers[539] = 31;
		javaLineNumbers[540] = 31;
		javaLineNumbers[541] = 31;
		javaLineNumbers[542] = 31;
		javaLineNumbers[543] = 31;
		javaLineNumbers[545] = 28;
		javaLineNumbers[546] = 28;
		javaLineNumbers[547] = 31;
		javaLineNumbers[548] = 38;
		javaLineNumbers[551] = 28;
		javaLineNumbers[552] = 28;
		javaLineNumbers[553] = 28;
		javaLineNumbers[554] = 28;
		javaLineNumbers[555] = 28;
		javaLineNumbers[556] = 28;
		javaLineNumbers[557] = 28;
		javaLineNumbers[558] = 28;
		javaLineNumbers[559] = 28;
		javaLineNumbers[560] = 28;
		javaLineNumbers[561] = 28;
		javaLineNumbers[562] = 28;
		javaLineNumbers[563] = 28;
		javaLineNumbers[564] = 28;
		javaLineNumbers[566] = 3;
		javaLineNumbers[567] = 3;
		javaLineNumbers[568] = 5;
		javaLineNumbers[569] = 8;
		javaLineNumbers[570] = 15;
		javaLineNumbers[571] = 15;
		javaLineNumbers[572] = 16;
		javaLineNumbers[573] = 16;
		javaLineNumbers[574] = 16;
		javaLineNumbers[575] = 28;
		javaLineNumbers[576] = 40;
		javaLineNumbers[577] = 130;
		javaLineNumbers[578] = 130;
		javaLineNumbers[579] = 131;
		javaLineNumbers[580] = 131;
		javaLineNumbers[583] = 3;
		javaLineNumbers[584] = 3;
		javaLineNumbers[585] = 3;
		javaLineNumbers[586] = 3;
		javaLineNumbers[587] = 3;
		javaLineNumbers[588] = 3;
		javaLineNumbers[589] = 3;
		javaLineNumbers[590] = 3;
		javaLineNumbers[591] = 3;
		javaLineNumbers[592] = 3;
		javaLineNumbers[593] = 3;
		javaLineNumbers[594] = 3;
		javaLineNumbers[595] = 3;
		javaLineNumbers[596] = 3;
		javaLineNumbers[598] = 134;
		javaLineNumbers[599] = 134;
		javaLineNumbers[602] = 134;
		javaLineNumbers[603] = 134;
		javaLineNumbers[604] = 134;
		javaLineNumbers[605] = 134;
		javaLineNumbers[606] = 134;
		javaLineNumbers[607] = 134;
		javaLineNumbers[608] = 134;
		javaLineNumbers[609] = 134;
		javaLineNumbers[610] = 134;
		javaLineNumbers[611] = 134;
		javaLineNumbers[612] = 134;
		javaLineNumbers[620] = 1;
		javaLineNumbers[621] = 1;
		javaLineNumbers[622] = 3;
		javaLineNumbers[623] = 133;
		javaLineNumbers[624] = 134;
		javaLineNumbers[625] = 136;
		// Built only after every slot above has been assigned.
		javaLineMapper = new GTLineMapper(javaLineNumbers);
		// generated groovy line -> template source line
		Integer groovyLineNumbers[] = new Integer[103];
		// The Groovy table has 103 slots. Everything below the first assigned index, and the gaps
		// between assigned runs, stays null.
		groovyLineNumbers[37] = 1;
		groovyLineNumbers[38] = 1;
		groovyLineNumbers[39] = 1;
		groovyLineNumbers[40] = 1;
		groovyLineNumbers[41] = 1;
		groovyLineNumbers[42] = 1;
		groovyLineNumbers[43] = 1;
		groovyLineNumbers[45] = 6;
		groovyLineNumbers[46] = 6;
		groovyLineNumbers[47] = 6;
		groovyLineNumbers[48] = 6;
		groovyLineNumbers[50] = 5;
		groovyLineNumbers[51] = 5;
		groovyLineNumbers[52] = 5;
		groovyLineNumbers[53] = 5;
		groovyLineNumbers[54] = 5;
		groovyLineNumbers[55] = 5;
		groovyLineNumbers[56] = 5;
		groovyLineNumbers[58] = 16;
		groovyLineNumbers[59] = 16;
		groovyLineNumbers[60] = 16;
		groovyLineNumbers[61] = 16;
		groovyLineNumbers[63] = 33;
		groovyLineNumbers[64] = 33;
		groovyLineNumbers[65] = 33;
		groovyLineNumbers[66] = 33;
		groovyLineNumbers[68] = 34;
		groovyLineNumbers[69] = 34;
		groovyLineNumbers[70] = 34;
		groovyLineNumbers[71] = 34;
		groovyLineNumbers[72] = 34;
		groovyLineNumbers[73] = 34;
		groovyLineNumbers[74] = 34;
		groovyLineNumbers[75] = 34;
		groovyLineNumbers[76] = 34;
		groovyLineNumbers[78] = 31;
		groovyLineNumbers[79] = 31;
		groovyLineNumbers[80] = 31;
		groovyLineNumbers[81] = 31;
		groovyLineNumbers[82] = 31;
		groovyLineNumbers[83] = 31;
		groovyLineNumbers[84] = 31;
		groovyLineNumbers[85] = 31;
		groovyLineNumbers[86] = 31;
		groovyLineNumbers[88] = 28;
		groovyLineNumbers[89] = 28;
		groovyLineNumbers[90] = 28;
		groovyLineNumbers[91] = 28;
		groovyLineNumbers[92] = 28;
		groovyLineNumbers[93] = 28;
		groovyLineNumbers[94] = 28;
		groovyLineNumbers[96] = 3;
		groovyLineNumbers[97] = 3;
		groovyLineNumbers[98] = 3;
		groovyLineNumbers[99] = 3;
		groovyLineNumbers[100] = 3;
		groovyLineNumbers[101] = 3;
		groovyLineNumbers[102] = 3;
		groovyLineMapper = new GTLineMapper(groovyLineNumbers);
	}

	/**
	 * Hands the companion script class and the template location to the base constructor.
	 * `_renderTemplate` later casts `groovyScript` to that same class, so the two must match or
	 * the cast throws `ClassCastException`.
	 */
	public GTTemplate__play__framework_templates_tags_welcome_html() {
		super(
				GTTemplate__play__framework_templates_tags_welcome_htmlG.class,
				new GTTemplateLocation("{play}/framework/templates/tags/welcome.html"));
	}


	/**
	 * The first set tag has an empty body, so its renderer returns a result built from writers
	 * that received no text.
	 */
	public void m_set_1_content() {
	}

	/**
	 * `enterTag` sits before the try and `leaveTag` sits in the finally. Once the tag is entered,
	 * it is always left, even if reading the arguments or running `tag_set` throws.
	 */
	public void m_set_1() {
		enterTag("set");
		try {

			// The argument map is passed unchanged to `tag_set`; this method reads nothing from
			// it.
			Map tagArgs = script.args_set_0();


			// Creating the renderer runs nothing. The body executes only when `render()` is called
			// on it from `tag_set`.
			GTContentRenderer contentRenderer = new GTContentRenderer() {

				@Override
				public GTRenderingResult render() {
					//execute the <set> body tag 

					StringWriter currentOutPreSetTag = out;
					// The page's writer and writer list are saved so the body's output can be
					// captured apart from the page. Whatever `allOuts` holds after the body runs
					// becomes the captured result.
					List<StringWriter> currentAllOutsPreSetTag = allOuts;
					allOuts = new ArrayList<StringWriter>();

					// Gives the body its own fresh writer, so body text does not land in the
					// writer saved just above.
					initNewOut();

					//** we execute the doBody ** 
					m_set_1_content();

					// Read before the restore below, because the restore overwrites `allOuts`.
					List<StringWriter> innerAllOuts = allOuts;


					// Restoring `out` and `allOuts` sends later page text back to the page's
					// writers instead of the body's.
					out = currentOutPreSetTag;
					allOuts = currentAllOutsPreSetTag;

					// The rendering result wraps only the writers collected while the body ran.
					return new GTRenderingResult(innerAllOuts);
				}

				// A missing property comes back as null instead of throwing. Callers therefore
				// cannot tell an absent property from one whose value is null.
				public Object getRuntimeProperty (String propertyName) {
					try {
						return binding.getProperty(propertyName);
					} catch (MissingPropertyException e) {
						return null;
					}
				};
				
				// Writes straight into the shared binding with no catch, so any failure from
				// `setProperty` reaches the caller.
				public void setRuntimeProperty (String propertyName, Object newValue) {
					binding.setProperty(propertyName, newValue);
				}
			};

			// invoke the tag
			
			GTInternalFastTags.tag_set(this, tagArgs, contentRenderer);
			
		} finally {
			leaveTag("set");
		}

	}

	/**
	 * Writes two stylesheet link tags whose paths are resolved through `__reverseWithCheck` with
	 * `false`. The charset attribute of each link is filled from `expression_4`.
	 */
	public void m_set_6_content() {
		out.append("\n\t<link rel=\"stylesheet\" href=\"");
		out.append(__reverseWithCheck("/public/playmanual/manual.css", false));
		out.append("\" type=\"text/css\" media=\"screen\" charset=\"");
		Object ev = script.expression_4();
		// A null value writes nothing, leaving the attribute as `charset=""`.
		if (ev != null) out.append(objectToString(ev));
		out.append("\">\n\t<link rel=\"stylesheet\" href=\"");
		out.append(__reverseWithCheck("/public/playmanual/wiki.css", false));
		out.append("\" type=\"text/css\" media=\"screen\" charset=\"");
		// `expression_4` is evaluated a second time here rather than reused from the first call.
		ev = script.expression_4();
		if (ev != null) out.append(objectToString(ev));
		out.append("\">\n");
	}

	/**
	 * Follows the same save, capture and restore pattern as `m_set_1`, using `args_set_5` for the
	 * arguments and `m_set_6_content` for the body.
	 */
	public void m_set_6() {
		enterTag("set");
		try {

			Map tagArgs = script.args_set_5();


			GTContentRenderer contentRenderer = new GTContentRenderer() {

				@Override
				public GTRenderingResult render() {
					//execute the <set> body tag 

					StringWriter currentOutPreSetTag = out;
					List<StringWriter> currentAllOutsPreSetTag = allOuts;
					allOuts = new ArrayList<StringWriter>();

					initNewOut();

					//** we execute the doBody ** 
					m_set_6_content();

					List<StringWriter> innerAllOuts = allOuts;


					out = currentOutPreSetTag;
					allOuts = currentAllOutsPreSetTag;

					return new GTRenderingResult(innerAllOuts);
				}

				public Object getRuntimeProperty (String propertyName) {
					try {
						return binding.getProperty(propertyName);
					} catch (MissingPropertyException e) {
						return null;
					}
				};
				
				public void setRuntimeProperty (String propertyName, Object newValue) {
					binding.setProperty(propertyName, newValue);
				}
			};

			// invoke the tag
			
			GTInternalFastTags.tag_set(this, tagArgs, contentRenderer);
			
		} finally {
			leaveTag("set");
		}

	}

	public void m_if_12_content() {
		out.append("\n                            \u2014 <a href=\"/@api/-");
		Object ev = script.expression_10();
		if (ev != null) out.append(objectToString(ev));
		out.append("/index.html\">Browse API</a>\n                        ");
	}

	/**
	 * The else flag is cleared before the condition is tested and set only when the condition is
	 * false. A following else therefore reacts to this tag alone, not to an earlier one.
	 */
	public void m_if_12() {
		enterTag("if");
		try {
			// Only the `arg` entry of the map is tested; a map without it passes null to
			// `evaluateCondition`.
			Object e = script.args_if_11().get("arg");
			clearElseFlag();
			if (evaluateCondition(e)) {
				m_if_12_content();
			} else {
				setElseFlag();
			}
		} finally {
			leaveTag("if");
		}
	}

	/**
	 * Runs once per list item, after `m_list_14` has put the current item and its loop values into
	 * `binding`. `expression_10` is evaluated twice: once for the href and once for the link text.
	 */
	public void m_list_14_content() {
		out.append("\n                    <li>\n                        <a href=\"modules/");
		Object ev = script.expression_10();
		if (ev != null) out.append(objectToString(ev));
		out.append("/home\">");
		ev = script.expression_10();
		if (ev != null) out.append(objectToString(ev));
		out.append("</a>\n                        ");
		// The nested if also clears and sets the else flag, once per item.
		m_if_12();
		out.append("\n                    </li>\n                ");
	}

	/**
	 * Iterates the list argument. For each item it binds the item and its loop values into
	 * `binding`, then writes the item's markup.
	 */
	public void m_list_14() {
		enterTag("list");
		try {
			Map tagArgs = script.args_list_13();
			// Cleared up front, so a null list returns below with the flag clear, while an empty
			// list sets it.
			clearElseFlag();

			// A non-String `as` value fails this cast with `ClassCastException`.
			String as = (String) tagArgs.get("as");
			// Without `as`, the item is bound as `_` and the loop values as `_index`, `_isLast`
			// and so on. With `as` set to `m`, they become `m`, `m_index`, `m_isLast`, `m_isFirst`
			// and `m_parity`.
			String itemName = as == null ? "_" : as;
			String prefix = as == null ? "" : as;
			// `items` takes precedence; `arg` is used only when `items` is null.
			Object items = tagArgs.get("items");
			if (items == null) {
				items = tagArgs.get("arg");
			}
			// With neither entry present, nothing is written and the else flag stays clear.
			if (items == null) {
				return;
			}

			int index = 0;
			Iterator it = convertToIterator(items);
			while (it.hasNext()) {
				Object o = it.next();
				// The index is incremented before binding, so the first item gets 1.
				index++;
				// Nothing is removed from `binding` after the loop, so the last item's values stay
				// set.
				binding.setProperty(itemName, o);
				binding.setProperty(prefix + "_index", index);
				// Checked after `next()`, so on a three-item list `_isLast` is false, false, true.
				binding.setProperty(prefix + "_isLast", !it.hasNext());
				binding.setProperty(prefix + "_isFirst", index == 1);
				// Index 1 gives odd, 2 gives even, 3 gives odd.
				binding.setProperty(prefix + "_parity", index % 2 == 0 ? "even" : "odd");
				m_list_14_content();
			}
			// The else flag is set only when the iterator yielded no items at all.
			if (index == 0) {
				setElseFlag();
			}
		} finally {
			leaveTag("list");
		}
	}

	/**
	 * Wraps the module list in a heading and a `ul` element.
	 */
	public void m_if_16_content() {
		out.append("\n            <h2>Installed modules</h2>\n            <ul>\n                ");
		m_list_14();
		out.append("\n            </ul>\n        ");
	}

	/**
	 * Same if pattern as `m_if_12`, but the condition comes from `args_if_15` and gates the whole
	 * modules block.
	 */
	public void m_if_16() {
		enterTag("if");
		try {
			Object e = script.args_if_15().get("arg");
			clearElseFlag();
			if (evaluateCondition(e)) {
				m_if_16_content();
			} else {
				setElseFlag();
			}
		} finally {
			leaveTag("if");
		}
	}

	/**
	 * Writes the main page body. The stylesheet links go through the set tag's renderer rather
	 * than being appended here directly. The sidebar heading is filled from `expression_9`, and
	 * the modules block is inserted before the fixed help text.
	 */
	public void m_if_18_content() {
		out.append("\n    \n");
		m_set_6();
		out.append("\n\n<div class=\"wrapper\">\n\n\t<div id=\"docSidebar\">\n\t\t\n\t\t<div id=\"logo\">\n\t\t\t<img src=\"");
		out.append(__reverseWithCheck("/public/playmanual/logo.png", false));
		out.append("\">\t\t\t\t\n\t\t\t<h2 id=\"version\">Play ");
		// A null version value leaves the heading as just `Play `.
		Object ev = script.expression_9();
		if (ev != null) out.append(objectToString(ev));
		out.append("</h2>\n\t\t</div>\n\n        <h2>Browse</h2>\n        <ul>\n            <li id=\"gotoc\"><a href=\"/@documentation/home\">Local documentation</a></li>\n            <li id=\"gotoc\"><a href=\"/@api/index.html\">Browse Java API</a></li>\n        </ul>\n\n        <h2>Contents</h2>\n        <div id=\"toc\"></div>\n\n\t\t");
		m_if_16();
		// Everything from the search section to the closing `div` elements is fixed text with no
		// expressions, so editing it needs no change to `script`.
		out.append("\n\n        <h2>Search</h2>\n        <p>Get help with google</p>\n        <div id=\"searchBox\"><form action=\"http://www.google.com/cse\" id=\"cse-search-box\"><div><input type=\"hidden\" name=\"cx\" value=\"002614023023983855063:jn1mu_7bof0\" /><input type=\"hidden\" name=\"ie\" value=\"UTF-8\" /><input type=\"text\" name=\"q\" size=\"28\" style=\"font-size:14px\"/></div></form><script type=\"text/javascript\" src=\"http://www.google.com/coop/cse/brand?form=cse-search-box&lang=en\"></script></div>\n\n    </div>\n\n\t<div id=\"pageContent\">\n\n\t\t<div class=\"wikistyle\">\n            <h1>Your new application is ready!</h1>\n            <p>\n                Congratulation, you've just created a new play application. This page will help you in the few next steps.\n            </p>\n            <h2><a name=\"why\">Why do you see this page?</a></h2>\n            <p>\n                The <strong>conf/routes</strong> file defines a route that tell play to invoke the <strong>Application.index</strong> action\n                when a browser requests the <strong>/</strong> URI using the <strong>GET</strong> method:\n            </p>\n            <pre><code># Application home page\nGET     /         Application.index</code></pre>\n            <p>\n                So play has invoked the <strong>controllers&#46;Application&#46;index()</strong> method:\n            </p>\n            <pre><code>public static void index() {\n    render();\n}</code></pre>\n            <p>\n                Using the <strong>render()</strong> call, this action asks play to display a template. By convention play has\n                displayed the <strong>app/views/Application/index.html</strong> template:\n            </p>\n            <pre><code>&#35;{extends 'main.html' /}\n&#35;{set title:'Home' /}\n\n&#35;{welcome /}</code></pre>\n            <p>\n                This template extends the <strong>app/views/main.html</strong>, and uses the <strong>&#35;{welcome /}</strong> tag to display this\n                welcome page.\n            </p>\n            <h2><a name=\"ide\">Need to set up a Java IDE?</a></h2>\n            <p>\n                You can start right now to hack your application using any text editor. Any changes will be automatically realoaded at the\n                next page refresh, including modifications made to Java sources files.\n            </p>\n            <p>\n                If you want to set up your application in <strong>Eclipse</strong>, <strong>Netbeans</strong> or any other Java IDE, check\n                the <a href=\"/@documentation/ide\">Setting up your preferred IDE</a> page.\n            </p>\n            <h2><a name=\"db\">Need to connect to a database?</a></h2>\n            <p>\n                You can quickly set up a developement database (either in memory or written to the filesystem), by adding one of these\n                lines to the <strong>conf/application.conf</strong> file:\n            </p>\n<pre><code># For a transient in memory database (H2 in memory)\ndb=mem\n\n# for a simple file written database (H2 file stored)\ndb=fs</code></pre>\n            <p>\n                If you want to connect to an existing <strong>MySQL5 server</strong>, use:\n            </p>\n<pre><code>db=mysql:user:pwd@database_name</code></pre>            \n            <p>\n                If you need to connect to another JDBC compliant database, first add the corresponding driver library to the\n                <strong>lib/</strong> directory of your application, and add these lines to the <strong>conf/application.conf</strong> file:\n            </p>\n            <pre><code>db.url=jdbc:postgresql:database_name\ndb.driver=org.postgresql.Driver\ndb.user=root\ndb.pass=secret</code></pre>      \n            <h2><a name=\"doc\">Need more help?</a></h2>\n            <p>\n                When your application run in <strong>DEV</strong> mode, you can access directly the current documentation at the\n                <a href=\"/@documentation\">/@documentation</a> URL or go to <a href=\"http://www.playframework.org\">http://www.playframework.org</a>.\n            </p>\n            <p>\n                The <a href=\"http://groups.google.com/group/play-framework\">Play Google Group</a> is where Play users come to seek help, announce projects, and discuss. \n                If you don't have any google account, you can still join the mailing list sending an email to\n                <br/><strong>play-framework+subscribe@googlegroups.com</strong>.\n            </p>\n        </div>\n    </div>\n\t\t\t\n\t\t</div>\n\n\t</div>\n\n</div>\n\t\n<script type=\"text/javascript\" src=\"");
		// The script sources are resolved the same way as the stylesheets, with
		// `__reverseWithCheck` and `false`.
		out.append(__reverseWithCheck("/public/playmanual/jquery-1.3.2.min.js", false));
		out.append("\"></script>\n<script type=\"text/javascript\" src=\"");
		out.append(__reverseWithCheck("/public/playmanual/navigation.js", false));
		out.append("\"></script>\n\n");
	}

	/**
	 * When the condition from `args_if_17` is false, the else flag is set, and `m_else_19` then
	 * writes the short heading instead.
	 */
	public void m_if_18() {
		enterTag("if");
		try {
			Object e = script.args_if_17().get("arg");
			clearElseFlag();
			if (evaluateCondition(e)) {
				m_if_18_content();
			} else {
				setElseFlag();
			}
		} finally {
			leaveTag("if");
		}
	}

	/**
	 * The fallback body: a single heading.
	 */
	public void m_else_19_content() {
		out.append("\n    <h1>Your application is ready!</h1>\n");
	}

	/**
	 * Writes its body only if the flag is set, then always clears the flag so a later else tag
	 * does not fire on the same result.
	 */
	public void m_else_19() {
		enterTag("else");
		try {
			if (elseFlagIsSet()) {
				m_else_19_content();
			}
			clearElseFlag();
		} finally {
			leaveTag("else");
		}
	}


	/**
	 * The order is fixed. The cast comes first because every tag method reads `script`. The else
	 * tag must come after the if tag, because it acts on the flag the if leaves.
	 */
	public void _renderTemplate() {

		// transfer groovyScript to typed object
		script = (GTTemplate__play__framework_templates_tags_welcome_htmlG) groovyScript;

// The set tag runs first and only hands its renderer to `tag_set`.
m_set_1();
out.append("\n\n");
// Either writes the full page or sets the else flag.
m_if_18();
out.append("\n");
// Writes the short heading only when the flag is still set.
m_else_19();
out.append("\n");

	}



	
	/**
	 * Class initialization runs the static block before this method can be called, so it returns
	 * the built mapper.
	 */
	public static GTLineMapper getJavaLineMapper() {
		return javaLineMapper;
	}
	
	/**
	 * Built in the same static block as the Java mapper, so it is likewise ready whenever this is
	 * called.
	 */
	public static GTLineMapper getGroovyLineMapper() {
		return groovyLineMapper;
	}
	

}
