/*
 * Section subclass passing its class name "_8n5" to AbstractSection; the injector context argument
 * is not used.
 */
package app.core;

public class _8n5 extends app.core.AbstractSection {
    public _8n5(InjectorContext injectorContext) {
        super("_8n5");
    }
}
