// Stand-in for the faster-groovy-templates module's GTGroovyBase1xImpl and the GT engine's Groovy base
// (both are the product maker's own): the base of every generated "Groovy half", a Groovy script whose
// expressions the Java half calls one by one, reading the template's variables from its binding.
package play.modules.gtengineplugin.gt_integration;

import groovy.lang.MissingPropertyException;
import groovy.lang.Script;

import play.Play;

public class GTGroovyBase1xImpl extends Script {

    /** The generated halves have no script body: their expressions are methods of their own. */
    @Override
    public Object run() {
        return null;
    }

    /** A name that the template's binding does not hold reads as null, as in Play's own templates. */
    @Override
    public Object getProperty(String name) {
        try {
            return super.getProperty(name);
        } catch (MissingPropertyException e) {
            return null;
        }
    }

    public Class __(String className) {
        return _resolveClass(className);
    }

    public Class _resolveClass(String className) {
        try {
            return Play.classloader.loadClass(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
