/*
 * Section subclass passing its class name "_8nD" to AbstractSection; the injector context argument
 * is not used.
 */
package app.core;

public class _8nD extends app.core.AbstractSection {
    public _8nD(InjectorContext injectorContext) {
        super("_8nD");
    }
}
