/*
 * Extends AbstractSection, passing "_3NV" up, and does not keep the injector context it receives.
 */
package app.core;

public class _3NV extends app.core.AbstractSection {
    public _3NV(InjectorContext injectorContext) {
        super("_3NV");
    }
}
