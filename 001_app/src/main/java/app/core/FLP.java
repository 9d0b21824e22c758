/*
 * Section whose constructor ignores the injector context and names itself "FLP" to its superclass.
 */
package app.core;

public class FLP extends app.core.AbstractSection {
    public FLP(InjectorContext injectorContext) {
        super("FLP");
    }
}
