/*
 * Extends AbstractSection, handing the superclass the string _8FR, which matches this class name.
 */
package app.core;

public class _8FR extends app.core.AbstractSection {
    public _8FR(InjectorContext injectorContext) {
        super("_8FR");
    }
}
