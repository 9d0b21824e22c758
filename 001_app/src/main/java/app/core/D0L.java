/*
 * Section named after its class; its constructor ignores the injector context.
 */
package app.core;

public class D0L extends app.core.AbstractSection {
    public D0L(InjectorContext injectorContext) {
        super("D0L");
    }
}
