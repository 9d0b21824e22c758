/*
 * Extends AbstractSection, handing the superclass the string _86S, which matches this class name.
 */
package app.core;

public class _86S extends app.core.AbstractSection {
    public _86S(InjectorContext injectorContext) {
        super("_86S");
    }
}
