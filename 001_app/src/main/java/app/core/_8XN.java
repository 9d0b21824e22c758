/*
 * Extends AbstractSection, handing the superclass the string _8XN, which matches this class name.
 */
package app.core;

public class _8XN extends app.core.AbstractSection {
    public _8XN(InjectorContext injectorContext) {
        super("_8XN");
    }
}
