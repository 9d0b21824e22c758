/*
 * Extends AbstractSection, handing the superclass the string _84X, which matches this class name.
 */
package app.core;

public class _84X extends app.core.AbstractSection {
    public _84X(InjectorContext injectorContext) {
        super("_84X");
    }
}
