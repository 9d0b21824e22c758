/*
 * Section that gives its superclass the fixed name "BSI", leaving the injector context unused.
 */
package app.core;

public class BSI extends app.core.AbstractSection {
    public BSI(InjectorContext injectorContext) {
        super("BSI");
    }
}
