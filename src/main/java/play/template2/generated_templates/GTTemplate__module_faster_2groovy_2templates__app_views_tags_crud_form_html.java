/*
 * Renders one form block per item of a list. For each item it runs script snippets and writes a
 * div whose class ends with an expression's value. It then writes either the first conditional's
 * body or, when that condition fails, an else block that picks among the crud field tags through a
 * chain of conditions and closes with a help span and an inner list. The expressions, arguments
 * and script snippets come from the companion object in `script`. This class handles the tag
 * bookkeeping (enterTag/leaveTag, the else flag, list bindings) and writes the literal text to
 * `out`. _renderTemplate must run before any m_ method, because it is the only place `script` is
 * assigned.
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
import play.template2.GTContentRenderer;
import play.template2.GTLineMapper;
import play.template2.GTRenderingResult;
import play.template2.GTTemplateLocation;

/**
 * Uses the inherited out, allOuts, binding and groovyScript fields and the tag helpers (enterTag,
 * leaveTag, the else-flag methods, invokeTagFile, convertToIterator) from GTJavaBase1xImpl or its
 * ancestors.
 */
public class GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_form_html extends GTJavaBase1xImpl {

	/**
	 * Companion script object that supplies every tag-argument map, expression and custom script
	 * called below; it stays null until _renderTemplate casts groovyScript into it.
	 */
	private GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_form_htmlG script;

	/**
	 * Static, so the table is built once when the class loads and shared by every instance; only
	 * getJavaLineMapper reads it.
	 */
	private static GTLineMapper javaLineMapper;
	/**
	 * Built in the same static block as the Java table and returned by getGroovyLineMapper; no
	 * instance method reads it.
	 */
	private static GTLineMapper groovyLineMapper;
	static {
		// init javaLineMapper
		Integer[] javaLines = new Integer[649];
		// Only the indices assigned below get a value; all others, including 0 to 8 and the gaps
		// such as 18, 21 and 22, stay null. The array has 649 slots, so 648 is the highest index
		// it can hold.
		javaLines[9] = 41;
		javaLines[10] = 41;
		javaLines[11] = 41;
		javaLines[12] = 32;
		javaLines[13] = 41;
		javaLines[14] = 41;
		javaLines[15] = 31;
		javaLines[16] = 31;
		javaLines[17] = 31;
		javaLines[19] = 31;
		javaLines[20] = 31;
		javaLines[23] = 31;
		javaLines[24] = 31;
		javaLines[25] = 31;
		javaLines[26] = 31;
		javaLines[27] = 46;
		javaLines[28] = 46;
		javaLines[29] = 46;
		javaLines[30] = 45;
		javaLines[31] = 46;
		javaLines[32] = 46;
		javaLines[33] = 44;
		javaLines[34] = 44;
		javaLines[35] = 44;
		javaLines[37] = 44;
		javaLines[38] = 44;
		javaLines[41] = 44;
		javaLines[42] = 44;
		javaLines[43] = 44;
		javaLines[44] = 44;
		javaLines[45] = 49;
		javaLines[46] = 49;
		javaLines[47] = 49;
		javaLines[48] = 49;
		javaLines[49] = 49;
		javaLines[50] = 49;
		javaLines[52] = 49;
		javaLines[54] = 49;
		javaLines[55] = 49;
		javaLines[64] = 49;
		javaLines[65] = 49;
		javaLines[66] = 49;
		javaLines[67] = 49;
		javaLines[68] = 49;
		javaLines[69] = 49;
		javaLines[70] = 49;
		javaLines[71] = 49;
		javaLines[72] = 49;
		javaLines[73] = 49;
		javaLines[74] = 50;
		javaLines[75] = 50;
		javaLines[76] = 50;
		javaLines[77] = 50;
		javaLines[78] = 50;
		javaLines[79] = 50;
		javaLines[80] = 48;
		javaLines[81] = 48;
		javaLines[82] = 48;
		javaLines[84] = 48;
		javaLines[85] = 48;
		javaLines[88] = 48;
		javaLines[89] = 48;
		javaLines[90] = 48;
		javaLines[91] = 48;
		javaLines[92] = 53;
		javaLines[93] = 53;
		javaLines[94] = 53;
		javaLines[95] = 53;
		javaLines[96] = 53;
		javaLines[97] = 53;
		javaLines[99] = 53;
		javaLines[101] = 53;
		javaLines[102] = 53;
		javaLines[111] = 53;
		javaLines[112] = 53;
		javaLines[113] = 53;
		javaLines[114] = 53;
		javaLines[115] = 53;
		javaLines[116] = 53;
		javaLines[117] = 53;
		javaLines[118] = 53;
		javaLines[119] = 53;
		javaLines[120] = 53;
		javaLines[121] = 54;
		javaLines[122] = 54;
		javaLines[123] = 54;
		javaLines[124] = 54;
		javaLines[125] = 54;
		javaLines[126] = 54;
		javaLines[127] = 52;
		javaLines[128] = 52;
		javaLines[129] = 52;
		javaLines[131] = 52;
		javaLines[132] = 52;
		javaLines[135] = 52;
		javaLines[136] = 52;
		javaLines[137] = 52;
		javaLines[138] = 52;
		javaLines[139] = 57;
		javaLines[140] = 57;
		javaLines[141] = 57;
		javaLines[142] = 57;
		javaLines[143] = 57;
		javaLines[144] = 57;
		javaLines[146] = 57;
		javaLines[148] = 57;
		javaLines[149] = 57;
		javaLines[158] = 57;
		javaLines[159] = 57;
		javaLines[160] = 57;
		javaLines[161] = 57;
		javaLines[162] = 57;
		javaLines[163] = 57;
		javaLines[164] = 57;
		javaLines[165] = 57;
		javaLines[166] = 57;
		javaLines[167] = 57;
		javaLines[168] = 58;
		javaLines[169] = 58;
		javaLines[170] = 58;
		javaLines[171] = 58;
		javaLines[172] = 58;
		javaLines[173] = 58;
		javaLines[174] = 56;
		javaLines[175] = 56;
		javaLines[176] = 56;
		javaLines[178] = 56;
		javaLines[179] = 56;
		javaLines[182] = 56;
		javaLines[183] = 56;
		javaLines[184] = 56;
		javaLines[185] = 56;
		javaLines[186] = 61;
		javaLines[187] = 61;
		javaLines[188] = 61;
		javaLines[189] = 61;
		javaLines[190] = 61;
		javaLines[191] = 61;
		javaLines[193] = 61;
		javaLines[195] = 61;
		javaLines[196] = 61;
		javaLines[205] = 61;
		javaLines[206] = 61;
		javaLines[207] = 61;
		javaLines[208] = 61;
		javaLines[209] = 61;
		javaLines[210] = 61;
		javaLines[211] = 61;
		javaLines[212] = 61;
		javaLines[213] = 61;
		javaLines[214] = 61;
		javaLines[215] = 62;
		javaLines[216] = 62;
		javaLines[217] = 62;
		javaLines[218] = 62;
		javaLines[219] = 62;
		javaLines[220] = 62;
		javaLines[221] = 60;
		javaLines[222] = 60;
		javaLines[223] = 60;
		javaLines[225] = 60;
		javaLines[226] = 60;
		javaLines[229] = 60;
		javaLines[230] = 60;
		javaLines[231] = 60;
		javaLines[232] = 60;
		javaLines[233] = 65;
		javaLines[234] = 65;
		javaLines[235] = 65;
		javaLines[236] = 65;
		javaLines[237] = 65;
		javaLines[238] = 65;
		javaLines[240] = 65;
		javaLines[242] = 65;
		javaLines[243] = 65;
		javaLines[252] = 65;
		javaLines[253] = 65;
		javaLines[254] = 65;
		javaLines[255] = 65;
		javaLines[256] = 65;
		javaLines[257] = 65;
		javaLines[258] = 65;
		javaLines[259] = 65;
		javaLines[260] = 65;
		javaLines[261] = 65;
		javaLines[262] = 67;
		javaLines[263] = 67;
		javaLines[264] = 67;
		javaLines[265] = 67;
		javaLines[266] = 67;
		javaLines[267] = 66;
		javaLines[268] = 67;
		javaLines[269] = 67;
		javaLines[270] = 64;
		javaLines[271] = 64;
		javaLines[272] = 64;
		javaLines[274] = 64;
		javaLines[275] = 64;
		javaLines[278] = 64;
		javaLines[279] = 64;
		javaLines[280] = 64;
		javaLines[281] = 64;
		javaLines[282] = 70;
		javaLines[283] = 70;
		javaLines[284] = 70;
		javaLines[285] = 70;
		javaLines[286] = 70;
		javaLines[287] = 70;
		javaLines[289] = 70;
		javaLines[291] = 70;
		javaLines[292] = 70;
		javaLines[301] = 70;
		javaLines[302] = 70;
		javaLines[303] = 70;
		javaLines[304] = 70;
		javaLines[305] = 70;
		javaLines[306] = 70;
		javaLines[307] = 70;
		javaLines[308] = 70;
		javaLines[309] = 70;
		javaLines[310] = 70;
		javaLines[311] = 72;
		javaLines[312] = 72;
		javaLines[313] = 72;
		javaLines[314] = 72;
		javaLines[315] = 72;
		javaLines[316] = 71;
		javaLines[317] = 72;
		javaLines[318] = 72;
		javaLines[319] = 69;
		javaLines[320] = 69;
		javaLines[321] = 69;
		javaLines[323] = 69;
		javaLines[324] = 69;
		javaLines[327] = 69;
		javaLines[328] = 69;
		javaLines[329] = 69;
		javaLines[330] = 69;
		javaLines[331] = 75;
		javaLines[332] = 75;
		javaLines[333] = 75;
		javaLines[334] = 75;
		javaLines[335] = 75;
		javaLines[336] = 75;
		javaLines[338] = 75;
		javaLines[340] = 75;
		javaLines[341] = 75;
		javaLines[350] = 75;
		javaLines[351] = 75;
		javaLines[352] = 75;
		javaLines[353] = 75;
		javaLines[354] = 75;
		javaLines[355] = 75;
		javaLines[356] = 75;
		javaLines[357] = 75;
		javaLines[358] = 75;
		javaLines[359] = 75;
		javaLines[360] = 76;
		javaLines[361] = 76;
		javaLines[362] = 76;
		javaLines[363] = 76;
		javaLines[364] = 76;
		javaLines[365] = 76;
		javaLines[366] = 74;
		javaLines[367] = 74;
		javaLines[368] = 74;
		javaLines[370] = 74;
		javaLines[371] = 74;
		javaLines[374] = 74;
		javaLines[375] = 74;
		javaLines[376] = 74;
		javaLines[377] = 74;
		javaLines[378] = 79;
		javaLines[379] = 79;
		javaLines[380] = 79;
		javaLines[381] = 79;
		javaLines[382] = 79;
		javaLines[383] = 79;
		javaLines[385] = 79;
		javaLines[387] = 79;
		javaLines[388] = 79;
		javaLines[397] = 79;
		javaLines[398] = 79;
		javaLines[399] = 79;
		javaLines[400] = 79;
		javaLines[401] = 79;
		javaLines[402] = 79;
		javaLines[403] = 79;
		javaLines[404] = 79;
		javaLines[405] = 79;
		javaLines[406] = 79;
		javaLines[407] = 80;
		javaLines[408] = 80;
		javaLines[409] = 80;
		javaLines[410] = 80;
		javaLines[411] = 80;
		javaLines[412] = 80;
		javaLines[413] = 78;
		javaLines[414] = 78;
		javaLines[415] = 78;
		javaLines[417] = 78;
		javaLines[418] = 78;
		javaLines[421] = 78;
		javaLines[422] = 78;
		javaLines[423] = 78;
		javaLines[424] = 78;
		javaLines[425] = 83;
		javaLines[426] = 83;
		javaLines[427] = 83;
		javaLines[428] = 83;
		javaLines[429] = 83;
		javaLines[430] = 83;
		javaLines[432] = 83;
		javaLines[434] = 83;
		javaLines[435] = 83;
		javaLines[444] = 83;
		javaLines[445] = 83;
		javaLines[446] = 83;
		javaLines[447] = 83;
		javaLines[448] = 83;
		javaLines[449] = 83;
		javaLines[450] = 83;
		javaLines[451] = 83;
		javaLines[452] = 83;
		javaLines[453] = 83;
		javaLines[454] = 84;
		javaLines[455] = 84;
		javaLines[456] = 84;
		javaLines[457] = 84;
		javaLines[458] = 84;
		javaLines[459] = 84;
		javaLines[460] = 82;
		javaLines[461] = 82;
		javaLines[462] = 82;
		javaLines[464] = 82;
		javaLines[465] = 82;
		javaLines[468] = 82;
		javaLines[469] = 82;
		javaLines[470] = 82;
		javaLines[471] = 82;
		javaLines[472] = 87;
		javaLines[473] = 87;
		javaLines[474] = 87;
		javaLines[475] = 87;
		javaLines[476] = 87;
		javaLines[477] = 87;
		javaLines[479] = 87;
		javaLines[481] = 87;
		javaLines[482] = 87;
		javaLines[491] = 87;
		javaLines[492] = 87;
		javaLines[493] = 87;
		javaLines[494] = 87;
		javaLines[495] = 87;
		javaLines[496] = 87;
		javaLines[497] = 87;
		javaLines[498] = 87;
		javaLines[499] = 87;
		javaLines[500] = 87;
		javaLines[501] = 88;
		javaLines[502] = 88;
		javaLines[503] = 88;
		javaLines[504] = 88;
		javaLines[505] = 88;
		javaLines[506] = 88;
		javaLines[507] = 86;
		javaLines[508] = 86;
		javaLines[509] = 86;
		javaLines[511] = 86;
		javaLines[512] = 86;
		javaLines[515] = 86;
		javaLines[516] = 86;
		javaLines[517] = 86;
		javaLines[518] = 86;
		javaLines[519] = 132;
		javaLines[520] = 132;
		javaLines[521] = 132;
		javaLines[522] = 93;
		javaLines[523] = 132;
		javaLines[524] = 132;
		javaLines[525] = 92;
		javaLines[526] = 92;
		javaLines[527] = 92;
		javaLines[529] = 92;
		javaLines[530] = 92;
		javaLines[550] = 92;
		javaLines[551] = 92;
		javaLines[552] = 92;
		javaLines[553] = 92;
		javaLines[554] = 135;
		javaLines[555] = 135;
		javaLines[556] = 135;
		javaLines[557] = 135;
		javaLines[558] = 135;
		javaLines[559] = 135;
		javaLines[560] = 135;
		javaLines[561] = 135;
		javaLines[562] = 135;
		javaLines[563] = 135;
		javaLines[564] = 135;
		javaLines[565] = 135;
		javaLines[566] = 135;
		javaLines[567] = 135;
		javaLines[568] = 135;
		javaLines[569] = 135;
		javaLines[570] = 135;
		javaLines[571] = 135;
		javaLines[572] = 135;
		javaLines[573] = 135;
		javaLines[574] = 135;
		javaLines[575] = 135;
		javaLines[576] = 135;
		javaLines[577] = 135;
		javaLines[578] = 135;
		javaLines[580] = 135;
		javaLines[581] = 135;
		javaLines[582] = 135;
		javaLines[583] = 135;
		javaLines[584] = 135;
		javaLines[585] = 42;
		javaLines[586] = 42;
		javaLines[587] = 42;
		javaLines[589] = 42;
		javaLines[590] = 42;
		javaLines[592] = 42;
		javaLines[593] = 42;
		javaLines[594] = 42;
		javaLines[595] = 42;
		javaLines[596] = 139;
		javaLines[597] = 139;
		javaLines[598] = 139;
		javaLines[599] = 23;
		javaLines[600] = 139;
		javaLines[601] = 27;
		javaLines[602] = 139;
		javaLines[605] = 139;
		javaLines[606] = 139;
		javaLines[607] = 139;
		javaLines[608] = 139;
		javaLines[609] = 139;
		javaLines[610] = 139;
		javaLines[611] = 139;
		javaLines[612] = 21;
		javaLines[613] = 21;
		javaLines[614] = 21;
		javaLines[616] = 21;
		javaLines[617] = 21;
		javaLines[637] = 21;
		javaLines[638] = 21;
		javaLines[639] = 21;
		javaLines[640] = 21;
		javaLines[641] = 140;
		javaLines[642] = 140;
		javaLines[644] = 140;
		javaLines[645] = 1;
		javaLines[646] = 140;
		javaLines[647] = 140;
		javaLines[648] = 140;
		// The table must be fully filled before this call, since the mapper receives the array
		// built above.
		javaLineMapper = new GTLineMapper(javaLines);
		// init groovyLineMapper
		Integer[] groovyLines = new Integer[153];
		// The array has 153 slots; indices 0, 1, 3, 4, 74, 75 and 152 are never assigned and stay
		// null.
		groovyLines[2] = 29;
		groovyLines[5] = 31;
		groovyLines[6] = 31;
		groovyLines[7] = 31;
		groovyLines[8] = 32;
		groovyLines[9] = 32;
		groovyLines[10] = 33;
		groovyLines[11] = 34;
		groovyLines[12] = 35;
		groovyLines[13] = 36;
		groovyLines[14] = 37;
		groovyLines[15] = 38;
		groovyLines[16] = 39;
		groovyLines[17] = 40;
		groovyLines[18] = 41;
		groovyLines[19] = 44;
		groovyLines[20] = 44;
		groovyLines[21] = 44;
		groovyLines[22] = 45;
		groovyLines[23] = 45;
		groovyLines[24] = 46;
		groovyLines[25] = 49;
		groovyLines[26] = 49;
		groovyLines[27] = 49;
		groovyLines[28] = 48;
		groovyLines[29] = 48;
		groovyLines[30] = 48;
		groovyLines[31] = 52;
		groovyLines[32] = 52;
		groovyLines[33] = 52;
		groovyLines[34] = 57;
		groovyLines[35] = 57;
		groovyLines[36] = 57;
		groovyLines[37] = 56;
		groovyLines[38] = 56;
		groovyLines[39] = 56;
		groovyLines[40] = 60;
		groovyLines[41] = 60;
		groovyLines[42] = 60;
		groovyLines[43] = 64;
		groovyLines[44] = 64;
		groovyLines[45] = 64;
		groovyLines[46] = 66;
		groovyLines[47] = 66;
		groovyLines[48] = 67;
		groovyLines[49] = 69;
		groovyLines[50] = 69;
		groovyLines[51] = 69;
		groovyLines[52] = 71;
		groovyLines[53] = 71;
		groovyLines[54] = 72;
		groovyLines[55] = 75;
		groovyLines[56] = 75;
		groovyLines[57] = 75;
		groovyLines[58] = 74;
		groovyLines[59] = 74;
		groovyLines[60] = 74;
		groovyLines[61] = 78;
		groovyLines[62] = 78;
		groovyLines[63] = 78;
		groovyLines[64] = 83;
		groovyLines[65] = 83;
		groovyLines[66] = 83;
		groovyLines[67] = 82;
		groovyLines[68] = 82;
		groovyLines[69] = 82;
		groovyLines[70] = 86;
		groovyLines[71] = 86;
		groovyLines[72] = 86;
		groovyLines[73] = 91;
		groovyLines[76] = 92;
		groovyLines[77] = 92;
		groovyLines[78] = 92;
		groovyLines[79] = 93;
		groovyLines[80] = 93;
		groovyLines[81] = 94;
		groovyLines[82] = 95;
		groovyLines[83] = 96;
		groovyLines[84] = 97;
		groovyLines[85] = 98;
		groovyLines[86] = 99;
		groovyLines[87] = 100;
		groovyLines[88] = 101;
		groovyLines[89] = 102;
		groovyLines[90] = 103;
		groovyLines[91] = 104;
		groovyLines[92] = 105;
		groovyLines[93] = 106;
		groovyLines[94] = 107;
		groovyLines[95] = 108;
		groovyLines[96] = 109;
		groovyLines[97] = 110;
		groovyLines[98] = 111;
		groovyLines[99] = 112;
		groovyLines[100] = 113;
		groovyLines[101] = 114;
		groovyLines[102] = 115;
		groovyLines[103] = 116;
		groovyLines[104] = 117;
		groovyLines[105] = 118;
		groovyLines[106] = 119;
		groovyLines[107] = 120;
		groovyLines[108] = 121;
		groovyLines[109] = 122;
		groovyLines[110] = 123;
		groovyLines[111] = 124;
		groovyLines[112] = 125;
		groovyLines[113] = 126;
		groovyLines[114] = 127;
		groovyLines[115] = 128;
		groovyLines[116] = 129;
		groovyLines[117] = 130;
		groovyLines[118] = 131;
		groovyLines[119] = 132;
		groovyLines[120] = 21;
		groovyLines[121] = 21;
		groovyLines[122] = 21;
		groovyLines[123] = 23;
		groovyLines[124] = 23;
		groovyLines[125] = 24;
		groovyLines[126] = 25;
		groovyLines[127] = 26;
		groovyLines[128] = 27;
		groovyLines[129] = 27;
		groovyLines[130] = 28;
		groovyLines[131] = 1;
		groovyLines[132] = 1;
		groovyLines[133] = 2;
		groovyLines[134] = 3;
		groovyLines[135] = 4;
		groovyLines[136] = 5;
		groovyLines[137] = 6;
		groovyLines[138] = 7;
		groovyLines[139] = 8;
		groovyLines[140] = 9;
		groovyLines[141] = 10;
		groovyLines[142] = 11;
		groovyLines[143] = 12;
		groovyLines[144] = 13;
		groovyLines[145] = 14;
		groovyLines[146] = 15;
		groovyLines[147] = 16;
		groovyLines[148] = 17;
		groovyLines[149] = 18;
		groovyLines[150] = 19;
		groovyLines[151] = 20;
		// Assigned last in the static block, after every entry is set.
		groovyLineMapper = new GTLineMapper(groovyLines);
	}

	/**
	 * Passes the companion script class and this template's location to the base class; the script
	 * instance itself is read later from groovyScript in _renderTemplate.
	 */
	public GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_form_html() {
		super(GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_form_htmlG.class, new GTTemplateLocation("{module:faster-groovy-templates}/app/views/tags/crud/form.html"));
	}

	/**
	 * Body of the first condition: runs custom_script_3 between two whitespace literals. It writes
	 * nothing else, so when it is taken the whole field-selection else block is skipped.
	 */
	public void m_if_2_content() {
		out.append("\n        ");
		// A new PrintWriter is wrapped around the current `out` on each call. Content renderers
		// swap `out`, so a reused writer could write into a stale buffer.
		script.custom_script_3(new PrintWriter(out));
		out.append("\n    ");
	}

	/**
	 * First branch of each list item. Its else flag decides whether m_else_67, called right after
	 * it in m_list_69_content, renders.
	 */
	public void m_if_2() {
		enterTag("if");
		try {
			Map tagArgs = script.args_if_1();
			Object arg = tagArgs.get("arg");
			// Clearing first keeps a flag left by an earlier tag from leaking into the else that
			// follows this one.
			clearElseFlag();
			if (evaluateCondition(arg)) {
				m_if_2_content();
			} else {
				// A false condition sets the flag, and m_else_67 checks that flag to render the
				// fallback.
				setElseFlag();
			}
		}
		finally {
			// leaveTag sits in finally so every enterTag is matched, even when the script call or
			// body throws.
			leaveTag("if");
		}
	}

	/**
	 * Runs custom_script_6 with indentation literals around it; it is the first thing written
	 * inside the else block.
	 */
	public void m_ifnot_5_content() {
		out.append("\n            ");
		script.custom_script_6(new PrintWriter(out));
		out.append("\n        ");
	}

	/**
	 * Mirrors m_if_2 with the test inverted: the body runs when evaluateCondition is false, and
	 * the else flag is set when it is true.
	 */
	public void m_ifnot_5() {
		enterTag("ifnot");
		try {
			Map tagArgs = script.args_ifnot_4();
			Object arg = tagArgs.get("arg");
			clearElseFlag();
			// The negation is the only difference from the if tags. For example, an arg that
			// evaluates false renders the body and leaves the flag cleared.
			if (!evaluateCondition(arg)) {
				m_ifnot_5_content();
			} else {
				setElseFlag();
			}
		}
		finally {
			leaveTag("ifnot");
		}
	}

	/**
	 * Left empty, so the text-field tag file gets a renderer whose own output is only the empty
	 * buffers set up in render().
	 */
	public void m_crud_1textField_8_content() {
	}

	/**
	 * Renders the text-field tag file with arguments from args_crud_1textField_7; it is reached
	 * only through m_if_12_content.
	 */
	public void m_crud_1textField_8() {
		enterTag("crud.textField");
		try {
			Map tagArgs = script.args_crud_1textField_7();
			// The anonymous renderer hands the tag file a way to render this tag's body and to
			// read or write template bindings; it captures this instance's fields, not copies of
			// them.
			GTContentRenderer contentRenderer = new GTContentRenderer() {
				public GTRenderingResult render() {
					// Saves the current writer and buffer list so they can be restored after the
					// body writes into fresh buffers.
					StringWriter outerOut = out;
					List<StringWriter> outerAllOuts = allOuts;
					// A fresh list, so the body's buffers collect apart from the outer ones
					// instead of being appended to them.
					allOuts = new ArrayList<StringWriter>();
					// Called after allOuts is replaced so the new writer belongs to the fresh
					// list. The body's text therefore goes to the inner buffers.
					initNewOut();
					m_crud_1textField_8_content();
					// Keeps the inner buffers before restoring the outer fields, because the
					// restore overwrites allOuts.
					List<StringWriter> innerOuts = allOuts;
					// Restores the outer writer and list; skipping this would send all later
					// template output into the tag body's buffers.
					out = outerOut;
					allOuts = outerAllOuts;
					// Returns only the buffers the body produced, leaving the caller's output
					// untouched.
					return new GTRenderingResult(innerOuts);
				}

				// Reads a binding variable by name for the tag file.
				public Object getRuntimeProperty(String name) {
					try {
						return binding.getProperty(name);
					} catch (MissingPropertyException mpe) {
						// A missing property yields null instead of propagating
						// MissingPropertyException, so tag files can probe optional variables.
						return null;
					}
				}

				// Writes straight to the shared binding, so values set here stay visible to the
				// rest of the template after the tag returns.
				public void setRuntimeProperty(String name, Object value) {
					binding.setProperty(name, value);
				}
			};

			// The tag name and the relative tag file path are passed together with the renderer
			// and the argument map.
			invokeTagFile("crud.textField", "tags/crud/textField.html", contentRenderer, tagArgs);
		}
		finally {
			// Matches the enterTag above even when invokeTagFile throws.
			leaveTag("crud.textField");
		}
	}

	/**
	 * Wraps the text-field tag in indentation literals; it runs only when args_if_11's arg
	 * evaluates true.
	 */
	public void m_if_12_content() {
		out.append("\n            ");
		m_crud_1textField_8();
		out.append("\n        ");
	}

	/**
	 * Same if pattern as m_if_2: clear the flag, evaluate "arg", then render the body or set the
	 * flag for a following else.
	 */
	public void m_if_12() {
		enterTag("if");
		try {
			Map tagArgs = script.args_if_11();
			Object arg = tagArgs.get("arg");
			clearElseFlag();
			if (evaluateCondition(arg)) {
				m_if_12_content();
			} else {
				setElseFlag();
			}
		}
		finally {
			leaveTag("if");
		}
	}

	public void m_crud_1passwordField_13_content() {
	}

	/**
	 * Renders the password-field tag file. Its argument map comes from the same script method as
	 * the text, long-text, number, date, check and hidden field calls.
	 */
	public void m_crud_1passwordField_13() {
		enterTag("crud.passwordField");
		try {
			// Each call asks the script for a new map, so the arguments are read again at render
			// time.
			Map tagArgs = script.args_crud_1textField_7();
			GTContentRenderer contentRenderer = new GTContentRenderer() {
				public GTRenderingResult render() {
					StringWriter outerOut = out;
					List<StringWriter> outerAllOuts = allOuts;
					allOuts = new ArrayList<StringWriter>();
					initNewOut();
					m_crud_1passwordField_13_content();
					List<StringWriter> innerOuts = allOuts;
					out = outerOut;
					allOuts = outerAllOuts;
					return new GTRenderingResult(innerOuts);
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

			invokeTagFile("crud.passwordField", "tags/crud/passwordField.html", contentRenderer, tagArgs);
		}
		finally {
			leaveTag("crud.passwordField");
		}
	}

	/**
	 * Runs only when args_if_16's arg evaluates true.
	 */
	public void m_if_17_content() {
		out.append("\n            ");
		m_crud_1passwordField_13();
		out.append("\n        ");
	}

	/**
	 * Condition from args_if_16. Sets the else flag on false, but no else tag follows this if in
	 * m_else_67_content.
	 */
	public void m_if_17() {
		enterTag("if");
		try {
			Map tagArgs = script.args_if_16();
			Object arg = tagArgs.get("arg");
			clearElseFlag();
			if (evaluateCondition(arg)) {
				m_if_17_content();
			} else {
				setElseFlag();
			}
		}
		finally {
			leaveTag("if");
		}
	}

	public void m_crud_1fileField_19_content() {
	}

	/**
	 * Renders the file-field tag file with its own argument map from args_crud_1fileField_18.
	 */
	public void m_crud_1fileField_19() {
		enterTag("crud.fileField");
		try {
			// The argument map is built by a different script method than the one the text-like
			// fields share.
			Map tagArgs = script.args_crud_1fileField_18();
			GTContentRenderer contentRenderer = new GTContentRenderer() {
				public GTRenderingResult render() {
					StringWriter outerOut = out;
					List<StringWriter> outerAllOuts = allOuts;
					allOuts = new ArrayList<StringWriter>();
					initNewOut();
					m_crud_1fileField_19_content();
					List<StringWriter> innerOuts = allOuts;
					out = outerOut;
					allOuts = outerAllOuts;
					return new GTRenderingResult(innerOuts);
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

			invokeTagFile("crud.fileField", "tags/crud/fileField.html", contentRenderer, tagArgs);
		}
		finally {
			leaveTag("crud.fileField");
		}
	}

	/**
	 * Emits the file-field tag only; no script snippet follows it.
	 */
	public void m_if_23_content() {
		out.append("\n            ");
		m_crud_1fileField_19();
		out.append("\n        ");
	}

	/**
	 * Condition from args_if_22 guards the file-field tag.
	 */
	public void m_if_23() {
		enterTag("if");
		try {
			Map tagArgs = script.args_if_22();
			Object arg = tagArgs.get("arg");
			clearElseFlag();
			if (evaluateCondition(arg)) {
				m_if_23_content();
			} else {
				setElseFlag();
			}
		}
		finally {
			leaveTag("if");
		}
	}

	public void m_crud_1longtextField_24_content() {
	}

	/**
	 * Long-text field tag; it follows the same save, swap and restore buffer sequence as the other
	 * field tags.
	 */
	public void m_crud_1longtextField_24() {
		enterTag("crud.longtextField");
		try {
			Map tagArgs = script.args_crud_1textField_7();
			GTContentRenderer contentRenderer = new GTContentRenderer() {
				public GTRenderingResult render() {
					StringWriter outerOut = out;
					List<StringWriter> outerAllOuts = allOuts;
					allOuts = new ArrayList<StringWriter>();
					initNewOut();
					m_crud_1longtextField_24_content();
					List<StringWriter> innerOuts = allOuts;
					out = outerOut;
					allOuts = outerAllOuts;
					return new GTRenderingResult(innerOuts);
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

			invokeTagFile("crud.longtextField", "tags/crud/longtextField.html", contentRenderer, tagArgs);
		}
		finally {
			leaveTag("crud.longtextField");
		}
	}

	public void m_if_28_content() {
		out.append("\n            ");
		m_crud_1longtextField_24();
		out.append("\n        ");
	}

	/**
	 * Condition from args_if_27 guards the long-text field tag.
	 */
	public void m_if_28() {
		enterTag("if");
		try {
			Map tagArgs = script.args_if_27();
			Object arg = tagArgs.get("arg");
			clearElseFlag();
			if (evaluateCondition(arg)) {
				m_if_28_content();
			} else {
				setElseFlag();
			}
		}
		finally {
			leaveTag("if");
		}
	}

	public void m_crud_1numberField_29_content() {
	}

	/**
	 * Number-field tag. Its body method is empty like the others.
	 */
	public void m_crud_1numberField_29() {
		enterTag("crud.numberField");
		try {
			Map tagArgs = script.args_crud_1textField_7();
			GTContentRenderer contentRenderer = new GTContentRenderer() {
				public GTRenderingResult render() {
					StringWriter outerOut = out;
					List<StringWriter> outerAllOuts = allOuts;
					allOuts = new ArrayList<StringWriter>();
					initNewOut();
					m_crud_1numberField_29_content();
					List<StringWriter> innerOuts = allOuts;
					out = outerOut;
					allOuts = outerAllOuts;
					return new GTRenderingResult(innerOuts);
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

			invokeTagFile("crud.numberField", "tags/crud/numberField.html", contentRenderer, tagArgs);
		}
		finally {
			leaveTag("crud.numberField");
		}
	}

	/**
	 * After the number-field tag, custom_script_34 runs inside the same branch, so its output
	 * appears only when this condition holds.
	 */
	public void m_if_33_content() {
		out.append("\n            ");
		m_crud_1numberField_29();
		out.append("\n            ");
		// Runs after the tag file has returned and `out` has been restored, so its text lands
		// after the field's markup.
		script.custom_script_34(new PrintWriter(out));
		out.append("\n        ");
	}

	/**
	 * Condition from args_if_32 guards the number field and its trailing script.
	 */
	public void m_if_33() {
		enterTag("if");
		try {
			Map tagArgs = script.args_if_32();
			Object arg = tagArgs.get("arg");
			clearElseFlag();
			if (evaluateCondition(arg)) {
				m_if_33_content();
			} else {
				setElseFlag();
			}
		}
		finally {
			leaveTag("if");
		}
	}

	public void m_crud_1dateField_35_content() {
	}

	/**
	 * Date-field tag, taking the shared text-field argument map.
	 */
	public void m_crud_1dateField_35() {
		enterTag("crud.dateField");
		try {
			Map tagArgs = script.args_crud_1textField_7();
			GTContentRenderer contentRenderer = new GTContentRenderer() {
				public GTRenderingResult render() {
					StringWriter outerOut = out;
					List<StringWriter> outerAllOuts = allOuts;
					allOuts = new ArrayList<StringWriter>();
					initNewOut();
					m_crud_1dateField_35_content();
					List<StringWriter> innerOuts = allOuts;
					out = outerOut;
					allOuts = outerAllOuts;
					return new GTRenderingResult(innerOuts);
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

			invokeTagFile("crud.dateField", "tags/crud/dateField.html", contentRenderer, tagArgs);
		}
		finally {
			leaveTag("crud.dateField");
		}
	}

	/**
	 * The date-field tag followed by custom_script_40, both under one condition, in the same shape
	 * as m_if_33_content.
	 */
	public void m_if_39_content() {
		out.append("\n            ");
		m_crud_1dateField_35();
		out.append("\n            ");
		script.custom_script_40(new PrintWriter(out));
		out.append("\n        ");
	}

	/**
	 * Condition from args_if_38.
	 */
	public void m_if_39() {
		enterTag("if");
		try {
			Map tagArgs = script.args_if_38();
			Object arg = tagArgs.get("arg");
			clearElseFlag();
			if (evaluateCondition(arg)) {
				m_if_39_content();
			} else {
				setElseFlag();
			}
		}
		finally {
			leaveTag("if");
		}
	}

	public void m_crud_1relationField_42_content() {
	}

	/**
	 * Relation-field tag with its own arguments from args_crud_1relationField_41.
	 */
	public void m_crud_1relationField_42() {
		enterTag("crud.relationField");
		try {
			Map tagArgs = script.args_crud_1relationField_41();
			GTContentRenderer contentRenderer = new GTContentRenderer() {
				public GTRenderingResult render() {
					StringWriter outerOut = out;
					List<StringWriter> outerAllOuts = allOuts;
					allOuts = new ArrayList<StringWriter>();
					initNewOut();
					m_crud_1relationField_42_content();
					List<StringWriter> innerOuts = allOuts;
					out = outerOut;
					allOuts = outerAllOuts;
					return new GTRenderingResult(innerOuts);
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

			invokeTagFile("crud.relationField", "tags/crud/relationField.html", contentRenderer, tagArgs);
		}
		finally {
			leaveTag("crud.relationField");
		}
	}

	public void m_if_46_content() {
		out.append("\n            ");
		m_crud_1relationField_42();
		out.append("\n        ");
	}

	/**
	 * Condition from args_if_45 guards the relation-field tag.
	 */
	public void m_if_46() {
		enterTag("if");
		try {
			Map tagArgs = script.args_if_45();
			Object arg = tagArgs.get("arg");
			clearElseFlag();
			if (evaluateCondition(arg)) {
				m_if_46_content();
			} else {
				setElseFlag();
			}
		}
		finally {
			leaveTag("if");
		}
	}

	public void m_crud_1checkField_47_content() {
	}

	/**
	 * Check-field tag, using the shared text-field argument map.
	 */
	public void m_crud_1checkField_47() {
		enterTag("crud.checkField");
		try {
			Map tagArgs = script.args_crud_1textField_7();
			GTContentRenderer contentRenderer = new GTContentRenderer() {
				public GTRenderingResult render() {
					StringWriter outerOut = out;
					List<StringWriter> outerAllOuts = allOuts;
					allOuts = new ArrayList<StringWriter>();
					initNewOut();
					m_crud_1checkField_47_content();
					List<StringWriter> innerOuts = allOuts;
					out = outerOut;
					allOuts = outerAllOuts;
					return new GTRenderingResult(innerOuts);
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

			invokeTagFile("crud.checkField", "tags/crud/checkField.html", contentRenderer, tagArgs);
		}
		finally {
			leaveTag("crud.checkField");
		}
	}

	public void m_if_51_content() {
		out.append("\n            ");
		m_crud_1checkField_47();
		out.append("\n        ");
	}

	/**
	 * Condition from args_if_50.
	 */
	public void m_if_51() {
		enterTag("if");
		try {
			Map tagArgs = script.args_if_50();
			Object arg = tagArgs.get("arg");
			clearElseFlag();
			if (evaluateCondition(arg)) {
				m_if_51_content();
			} else {
				setElseFlag();
			}
		}
		finally {
			leaveTag("if");
		}
	}

	public void m_crud_1enumField_53_content() {
	}

	/**
	 * Enum-field tag with arguments from args_crud_1enumField_52.
	 */
	public void m_crud_1enumField_53() {
		enterTag("crud.enumField");
		try {
			Map tagArgs = script.args_crud_1enumField_52();
			GTContentRenderer contentRenderer = new GTContentRenderer() {
				public GTRenderingResult render() {
					StringWriter outerOut = out;
					List<StringWriter> outerAllOuts = allOuts;
					allOuts = new ArrayList<StringWriter>();
					initNewOut();
					m_crud_1enumField_53_content();
					List<StringWriter> innerOuts = allOuts;
					out = outerOut;
					allOuts = outerAllOuts;
					return new GTRenderingResult(innerOuts);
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

			invokeTagFile("crud.enumField", "tags/crud/enumField.html", contentRenderer, tagArgs);
		}
		finally {
			leaveTag("crud.enumField");
		}
	}

	public void m_if_57_content() {
		out.append("\n            ");
		m_crud_1enumField_53();
		out.append("\n        ");
	}

	/**
	 * Condition from args_if_56.
	 */
	public void m_if_57() {
		enterTag("if");
		try {
			Map tagArgs = script.args_if_56();
			Object arg = tagArgs.get("arg");
			clearElseFlag();
			if (evaluateCondition(arg)) {
				m_if_57_content();
			} else {
				setElseFlag();
			}
		}
		finally {
			leaveTag("if");
		}
	}

	public void m_crud_1hiddenField_58_content() {
	}

	/**
	 * Hidden-field tag, using the shared text-field argument map.
	 */
	public void m_crud_1hiddenField_58() {
		enterTag("crud.hiddenField");
		try {
			Map tagArgs = script.args_crud_1textField_7();
			GTContentRenderer contentRenderer = new GTContentRenderer() {
				public GTRenderingResult render() {
					StringWriter outerOut = out;
					List<StringWriter> outerAllOuts = allOuts;
					allOuts = new ArrayList<StringWriter>();
					initNewOut();
					m_crud_1hiddenField_58_content();
					List<StringWriter> innerOuts = allOuts;
					out = outerOut;
					allOuts = outerAllOuts;
					return new GTRenderingResult(innerOuts);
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

			invokeTagFile("crud.hiddenField", "tags/crud/hiddenField.html", contentRenderer, tagArgs);
		}
		finally {
			leaveTag("crud.hiddenField");
		}
	}

	public void m_if_62_content() {
		out.append("\n            ");
		m_crud_1hiddenField_58();
		out.append("\n        ");
	}

	/**
	 * Condition from args_if_61; it is the last of the field conditions before the help span.
	 */
	public void m_if_62() {
		enterTag("if");
		try {
			Map tagArgs = script.args_if_61();
			Object arg = tagArgs.get("arg");
			clearElseFlag();
			if (evaluateCondition(arg)) {
				m_if_62_content();
			} else {
				setElseFlag();
			}
		}
		finally {
			leaveTag("if");
		}
	}

	/**
	 * Per-item body of the inner list: runs custom_script_66 once for each item with indentation
	 * literals. The per-item variables set by m_list_65 are in the binding at that point.
	 */
	public void m_list_65_content() {
		out.append("\n                ");
		script.custom_script_66(new PrintWriter(out));
		out.append("\n            ");
	}

	/**
	 * Iterates the items for the help span. It follows the same binding rules as m_list_69, but
	 * reads its arguments from args_list_64.
	 */
	public void m_list_65() {
		enterTag("list");
		try {
			Map tagArgs = script.args_list_64();
			clearElseFlag();
			// A non-null "as" that is not a String would throw ClassCastException here.
			String as = (String) tagArgs.get("as");
			// Without "as" the item is bound under "_" and the extra variables get an empty
			// prefix. For example as=null gives "_", "_index", "_isLast"; as="f" gives "f",
			// "f_index", "f_isLast".
			String itemName = (as != null) ? as : "_";
			as = (as != null) ? as : "";
			// "items" wins over "arg"; "arg" is used only when "items" is absent or null.
			Object items = tagArgs.get("items");
			if (items == null) {
				items = tagArgs.get("arg");
			}
			// With no items at all it returns before iterating. The else flag stays cleared,
			// unlike the empty-collection case below.
			if (items == null) {
				return;
			}
			// Counts from 1: the counter is incremented before the bindings are set.
			int i = 0;
			// The items value is turned into an iterator by the inherited helper, so the accepted
			// item types depend on convertToIterator.
			Iterator it = convertToIterator(items);
			while (it.hasNext()) {
				Object item = it.next();
				// Incrementing here makes _index 1-based, so the first item binds _index=1 and
				// _isFirst=true.
				i = i+1;
				// Bindings go into the shared binding and are not removed afterwards, so the last
				// item's values stay visible after the loop.
				binding.setProperty(itemName, item);
				// The prefix is "as" (or empty) joined with the suffix, so as="f" and i=3 bind
				// f_index=3.
				binding.setProperty(as+"_index", i);
				// Checked after next() so it is true for the final item. With 3 items, _isLast is
				// false, false, true.
				binding.setProperty(as+"_isLast", !it.hasNext());
				binding.setProperty(as+"_isFirst", i == 1);
				// Odd counters give "odd": items 1, 2, 3 bind odd, even, odd.
				binding.setProperty(as+"_parity", (i%2==0?"even":"odd"));
				m_list_65_content();
			}
			// The flag is set only when the iterator yielded nothing, so an empty collection lets
			// a following else render; a null items value does not.
			if (i == 0) {
				setElseFlag();
			}
		}
		finally {
			leaveTag("list");
		}
	}

	/**
	 * Fallback for when m_if_2's condition is false. It runs the ifnot block and then each guarded
	 * field tag in a fixed order, so several field tags can appear if several conditions hold. It
	 * closes with a help span holding a message and the inner list.
	 */
	public void m_else_67_content() {
		out.append("\n\n        ");
		// Each if below clears and may set the else flag; m_else_67 clears it again after this
		// body returns.
		m_ifnot_5();
		out.append("\n\n        ");
		m_if_12();
		out.append("\n\n        ");
		m_if_17();
		out.append("\n\n        ");
		m_if_23();
		out.append("\n\n        ");
		m_if_28();
		out.append("\n\n        ");
		m_if_33();
		out.append("\n\n        ");
		m_if_39();
		out.append("\n\n        ");
		m_if_46();
		out.append("\n\n        ");
		m_if_51();
		out.append("\n\n        ");
		m_if_57();
		out.append("\n\n        ");
		m_if_62();
		// The span is opened in a literal and closed in the literal after m_list_65, so the
		// message and the list items both sit inside it.
		out.append("\n\n    <span class=\"crudHelp\">\n        ");
		// The expression's value goes through handleMessageTag before it is written; unlike
		// expression_0 below, no null check is made here.
		out.append(handleMessageTag(script.expression_63()));
		out.append("\n            ");
		// Runs the inner list after the message, still inside the span.
		m_list_65();
		out.append("\n    </span>\n\n    ");
	}

	/**
	 * Renders its body only when the tag just before it (m_if_2) left the else flag set.
	 */
	public void m_else_67() {
		enterTag("else");
		try {
			Map tagArgs = new HashMap();
			// The flag must still hold m_if_2's result, which is why m_list_69_content calls this
			// directly after m_if_2 with only a literal between them.
			if (elseFlagIsSet()) {
				m_else_67_content();
			}
			// Cleared whether or not the body ran, so a later else cannot fire on the same flag.
			clearElseFlag();
		}
		finally {
			leaveTag("else");
		}
	}

	/**
	 * Per-item body of the outer list. It runs two script snippets, writes the field div, and then
	 * the if/else pair that chooses between the short branch and the field-selection block.
	 */
	public void m_list_69_content() {
		out.append("\n\n    ");
		script.custom_script_70(new PrintWriter(out));
		out.append("\n\n    ");
		script.custom_script_71(new PrintWriter(out));
		out.append("\n\n<div class=\"crudField crud_");
		// Read once and tested before writing, so a null value writes nothing.
		Object value = script.expression_0();
		// A null expression_0 leaves the class as just "crudField crud_"; a value "name" gives
		// "crudField crud_name".
		if ((value) != null) {
			out.append(objectToString(value));
		}
		out.append("\">\n\n    ");
		// Must come directly before m_else_67, since the else depends on the flag this call sets
		// or clears.
		m_if_2();
		out.append("\n    ");
		// Renders the fallback only when the if above took its false path.
		m_else_67();
		out.append("\n\n</div>\n\n");
	}

	/**
	 * Outer list that drives the whole render. Each item gets its bindings and one call to
	 * m_list_69_content; its arguments come from args_list_68.
	 */
	public void m_list_69() {
		enterTag("list");
		try {
			Map tagArgs = script.args_list_68();
			// Cleared before the argument checks, so an early return on null items leaves no stale
			// flag behind.
			clearElseFlag();
			String as = (String) tagArgs.get("as");
			String itemName = (as != null) ? as : "_";
			as = (as != null) ? as : "";
			Object items = tagArgs.get("items");
			if (items == null) {
				items = tagArgs.get("arg");
			}
			if (items == null) {
				return;
			}
			int i = 0;
			Iterator it = convertToIterator(items);
			while (it.hasNext()) {
				Object item = it.next();
				i = i+1;
				binding.setProperty(itemName, item);
				binding.setProperty(as+"_index", i);
				binding.setProperty(as+"_isLast", !it.hasNext());
				binding.setProperty(as+"_isFirst", i == 1);
				binding.setProperty(as+"_parity", (i%2==0?"even":"odd"));
				m_list_69_content();
			}
			// An empty item collection sets the flag for any following else; the template text
			// written around this call holds nothing after it.
			if (i == 0) {
				setElseFlag();
			}
		}
		finally {
			leaveTag("list");
		}
	}

	/**
	 * Entry point: assigns `script`, runs the leading script snippet, and then renders the outer
	 * list. Every m_ method depends on this assignment.
	 */
	public void _renderTemplate() {
		// The cast requires groovyScript to be an instance of the companion script class passed to
		// the constructor; any other type throws ClassCastException.
		script = (GTTemplate__module_faster_2groovy_2templates__app_views_tags_crud_form_htmlG) groovyScript;
		// Runs before the outer list, so anything it puts in the binding is visible to every
		// item's expressions.
		script.custom_script_72(new PrintWriter(out));
		out.append("\n\n");
		// All remaining output comes from this call; nothing is written after the list.
		m_list_69();
	}

	/**
	 * Returns the shared static table built at class load, never null once the class is
	 * initialised.
	 */
	public static GTLineMapper getJavaLineMapper() {
		return javaLineMapper;
	}

	/**
	 * Returns the shared groovy table built in the same static block.
	 */
	public static GTLineMapper getGroovyLineMapper() {
		return groovyLineMapper;
	}

}
