/*
 * A section that passes its class name to AbstractSection and ignores its injector context.
 */
package app.core;

public class FnG extends app.core.AbstractSection {
    public FnG(InjectorContext injectorContext) {
        super("FnG");
    }
}
