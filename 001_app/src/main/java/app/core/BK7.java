/*
 * Section whose constructor passes the fixed name "BK7" to its superclass, ignoring the injector
 * context.
 */
package app.core;

public class BK7 extends app.core.AbstractSection {
    public BK7(InjectorContext injectorContext) {
        super("BK7");
    }
}
