/*
 * Subclass of AbstractSection built from an InjectorContext it does not pass on; it hands the
 * string "_4Z9", its own class name, to the superclass.
 */
package app.core;

public class _4Z9 extends app.core.AbstractSection {
    public _4Z9(InjectorContext injectorContext) {
        super("_4Z9");
    }
}
