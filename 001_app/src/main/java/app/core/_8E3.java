/*
 * Extends AbstractSection, handing the superclass the string _8E3, which matches this class name.
 */
package app.core;

public class _8E3 extends app.core.AbstractSection {
    public _8E3(InjectorContext injectorContext) {
        super("_8E3");
    }
}
