/*
 * Section whose constructor ignores the injector context and names itself "FLK" to its superclass.
 */
package app.core;

public class FLK extends app.core.AbstractSection {
    public FLK(InjectorContext injectorContext) {
        super("FLK");
    }
}
