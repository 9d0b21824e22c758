/*
 * Extends AbstractSection, handing the superclass the string _86Y, which matches this class name.
 */
package app.core;

public class _86Y extends app.core.AbstractSection {
    public _86Y(InjectorContext injectorContext) {
        super("_86Y");
    }
}
