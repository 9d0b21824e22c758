/*
 * Extends AbstractSection, handing the superclass the string _8FD, which matches this class name.
 */
package app.core;

public class _8FD extends app.core.AbstractSection {
    public _8FD(InjectorContext injectorContext) {
        super("_8FD");
    }
}
