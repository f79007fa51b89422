/*
 * Renders a plain-text block by appending to out, taking every value and tag argument from the
 * paired script object held in templateScript. _renderTemplate assigns that script first and then
 * runs an if tag. That tag's body writes two values, a nested if tag and a line with the logged
 * id. Afterwards an else tag writes one other value only when the else flag is set. The nested if
 * writes a location header, output from a custom script, and a list loop that binds its position
 * variables into the binding. Both line maps are built once when the class loads and are shared
 * through static getters.
 */
package play.template2.generated_templates;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.GTLineMapper;
import play.template2.GTTemplateLocation;

public class GTTemplate__play__framework_templates_errors_500_txt extends GTJavaBase1xImpl {

    private static GTLineMapper javaLineMapper;

    private static GTLineMapper groovyLineMapper;

    /**
     * Set at the start of _renderTemplate from groovyScript. Every m_ method reads expressions and
     * tag arguments from it, so none of them may run before that assignment.
     */
    private GTTemplate__play__framework_templates_errors_500_txtG templateScript;

    static {
        // Slots not assigned here stay null when the array is handed to GTLineMapper; the groovy
        // map below is built the same way.
        Integer[] javaMap = new Integer[139];
        javaMap[9] = 15;
        javaMap[10] = 15;
        javaMap[11] = 15;
        javaMap[14] = 15;
        javaMap[15] = 15;
        javaMap[18] = 15;
        javaMap[19] = 15;
        javaMap[22] = 15;
        javaMap[23] = 15;
        javaMap[24] = 15;
        javaMap[25] = 13;
        javaMap[26] = 13;
        javaMap[27] = 13;
        javaMap[29] = 13;
        javaMap[30] = 13;
        javaMap[50] = 13;
        javaMap[51] = 13;
        javaMap[52] = 13;
        javaMap[53] = 13;
        javaMap[54] = 16;
        javaMap[55] = 16;
        javaMap[56] = 16;
        javaMap[59] = 16;
        javaMap[60] = 16;
        javaMap[63] = 16;
        javaMap[64] = 16;
        javaMap[65] = 9;
        javaMap[66] = 16;
        javaMap[67] = 16;
        javaMap[68] = 16;
        javaMap[69] = 16;
        javaMap[70] = 5;
        javaMap[71] = 5;
        javaMap[72] = 5;
        javaMap[74] = 5;
        javaMap[75] = 5;
        javaMap[78] = 5;
        javaMap[79] = 5;
        javaMap[80] = 5;
        javaMap[81] = 5;
        javaMap[82] = 19;
        javaMap[83] = 19;
        javaMap[84] = 19;
        javaMap[87] = 19;
        javaMap[88] = 19;
        javaMap[91] = 19;
        javaMap[92] = 19;
        javaMap[93] = 19;
        javaMap[94] = 19;
        javaMap[97] = 19;
        javaMap[98] = 19;
        javaMap[99] = 19;
        javaMap[100] = 1;
        javaMap[101] = 1;
        javaMap[102] = 1;
        javaMap[104] = 1;
        javaMap[105] = 1;
        javaMap[108] = 1;
        javaMap[109] = 1;
        javaMap[110] = 1;
        javaMap[111] = 1;
        javaMap[112] = 22;
        javaMap[113] = 22;
        javaMap[114] = 22;
        javaMap[117] = 22;
        javaMap[118] = 22;
        javaMap[119] = 22;
        javaMap[120] = 20;
        javaMap[121] = 20;
        javaMap[122] = 20;
        javaMap[124] = 20;
        javaMap[125] = 20;
        javaMap[127] = 20;
        javaMap[128] = 20;
        javaMap[129] = 20;
        javaMap[130] = 20;
        javaMap[131] = 23;
        javaMap[132] = 23;
        javaMap[134] = 23;
        javaMap[135] = 23;
        javaMap[136] = 23;
        javaMap[137] = 23;
        javaMap[138] = 23;
        javaLineMapper = new GTLineMapper(javaMap);
        Integer[] groovyMap = new Integer[45];
        groovyMap[2] = 2;
        groovyMap[5] = 3;
        groovyMap[8] = 7;
        groovyMap[11] = 7;
        groovyMap[14] = 14;
        groovyMap[17] = 14;
        groovyMap[20] = 14;
        groovyMap[23] = 13;
        groovyMap[24] = 13;
        groovyMap[25] = 13;
        groovyMap[26] = 5;
        groovyMap[27] = 5;
        groovyMap[28] = 5;
        groovyMap[29] = 9;
        groovyMap[30] = 9;
        groovyMap[31] = 10;
        groovyMap[32] = 11;
        groovyMap[33] = 12;
        groovyMap[34] = 13;
        groovyMap[35] = 18;
        groovyMap[38] = 1;
        groovyMap[39] = 1;
        groovyMap[40] = 1;
        groovyMap[41] = 21;
        groovyLineMapper = new GTLineMapper(groovyMap);
    }

    public GTTemplate__play__framework_templates_errors_500_txt() {
        super(GTTemplate__play__framework_templates_errors_500_txtG.class, new GTTemplateLocation("{play}/framework/templates/errors/500.txt"));
    }

    /**
     * Runs once per item after m_list_8 has bound the loop variables. It writes expression_4,
     * expression_5 and expression_6 joined by a space and a colon; a null value writes nothing,
     * but its separators are still written.
     */
    public void m_list_8_content() {
        Object ev = null;
        out.append("\n");
        ev = templateScript.expression_4();
        if (ev != null) {
            out.append(objectToString(ev));
        }
        out.append(" ");
        ev = templateScript.expression_5();
        if (ev != null) {
            out.append(objectToString(ev));
        }
        out.append(": ");
        ev = templateScript.expression_6();
        if (ev != null) {
            out.append(objectToString(ev));
        }
        out.append("\n");
    }

    /**
     * leaveTag sits in finally, so the early return for missing items and any exception still
     * close the tag opened here.
     */
    public void m_list_8() {
        enterTag("list");
        try {
            Map<String, Object> __tagArgs = templateScript.args_list_7();
            clearElseFlag();
            // Without as, each item is bound as _ and the prefix is empty, giving _index, _isLast,
            // _isFirst and _parity. With as set to frame, the variables become frame, frame_index,
            // frame_isLast and so on.
            String as = (String) __tagArgs.get("as");
            String itemName = as == null ? "_" : as;
            as = as == null ? "" : as;
            // Falls back from items to arg. If both are null, the method returns with the else
            // flag still cleared from just above.
            Object _items = __tagArgs.get("items");
            if (_items == null) {
                _items = __tagArgs.get("arg");
            }
            if (_items == null) return;
            Iterator it = convertToIterator(_items);
            int _i = 0;
            Object item;
            while (it.hasNext()) {
                item = it.next();
                // _i counts from 1, so the first item gets index 1, isFirst true and parity odd,
                // and the second gets index 2 and parity even.
                _i++;
                binding.setProperty(itemName, item);
                binding.setProperty(as + "_index", _i);
                // hasNext is checked after next has already taken the current item, so isLast is
                // true exactly for the final item, before its content runs.
                binding.setProperty(as + "_isLast", !it.hasNext());
                binding.setProperty(as + "_isFirst", _i == 1);
                binding.setProperty(as + "_parity", _i % 2 == 0 ? "even" : "odd");
                m_list_8_content();
            }
            // A non-null collection with no items sets the else flag, so a following else tag can
            // render.
            if (_i == 0) {
                setElseFlag();
            }
        } finally {
            leaveTag("list");
        }
    }

    public void m_if_10_content() {
        Object ev = null;
        out.append("\n----------\nIn ");
        ev = templateScript.expression_2();
        if (ev != null) {
            out.append(objectToString(ev));
        }
        out.append(" (around line ");
        ev = templateScript.expression_3();
        if (ev != null) {
            out.append(objectToString(ev));
        }
        out.append(")\n\n");
        // The custom script writes through a PrintWriter wrapped around out, so its text appears
        // between the location line and the list.
        PrintWriter it = new PrintWriter(out);
        templateScript.custom_script_11(it);
        out.append("\n");
        m_list_8();
        out.append("\n");
    }

    public void m_if_10() {
        enterTag("if");
        try {
            Map<String, Object> __tagArgs = templateScript.args_if_9();
            Object e = __tagArgs.get("arg");
            clearElseFlag();
            // The else flag is cleared before evaluation and set only when the condition is false,
            // for a later else tag to read.
            if (evaluateCondition(e)) {
                m_if_10_content();
            } else {
                setElseFlag();
            }
        } finally {
            leaveTag("if");
        }
    }

    public void m_if_14_content() {
        Object ev = null;
        out.append("\n");
        ev = templateScript.expression_0();
        if (ev != null) {
            out.append(objectToString(ev));
        }
        out.append(" \n");
        ev = templateScript.expression_1();
        if (ev != null) {
            out.append(objectToString(ev));
        }
        out.append("\n \n");
        m_if_10();
        out.append("\n \nThis exception has been logged with id ");
        ev = templateScript.expression_12();
        if (ev != null) {
            out.append(objectToString(ev));
        }
        out.append("\n");
    }

    public void m_if_14() {
        enterTag("if");
        try {
            Map<String, Object> __tagArgs = templateScript.args_if_13();
            Object e = __tagArgs.get("arg");
            clearElseFlag();
            if (evaluateCondition(e)) {
                m_if_14_content();
            } else {
                setElseFlag();
            }
        } finally {
            leaveTag("if");
        }
    }

    public void m_else_16_content() {
        Object ev = null;
        out.append("\n");
        ev = templateScript.expression_15();
        if (ev != null) {
            out.append(objectToString(ev));
        }
        out.append("\n");
    }

    public void m_else_16() {
        enterTag("else");
        try {
            Map<String, Object> __tagArgs = new HashMap();
            // Renders only when the flag is set on entry. The flag is then cleared in either case,
            // so a later else tag will not render off the same flag.
            if (elseFlagIsSet()) {
                m_else_16_content();
            }
            clearElseFlag();
        } finally {
            leaveTag("else");
        }
    }

    public void _renderTemplate() {
        // Must come first because every tag method reads templateScript; the cast requires
        // groovyScript to be an instance of the paired script class.
        templateScript = (GTTemplate__play__framework_templates_errors_500_txtG) groovyScript;
        // Order matters here: m_else_16 reads the else flag as it stands after m_if_14 returns.
        m_if_14();
        out.append("\n");
        m_else_16();
    }

    /**
     * Both getters return the maps built in the static initializer, which all instances share.
     */
    public static GTLineMapper getJavaLineMapper() {
        return javaLineMapper;
    }

    public static GTLineMapper getGroovyLineMapper() {
        return groovyLineMapper;
    }
}
