/*
 * Extends AbstractSection, handing the superclass the string _86X, which matches this class name.
 */
package app.core;

public class _86X extends app.core.AbstractSection {
    public _86X(InjectorContext injectorContext) {
        super("_86X");
    }
}
