/*
 * Section that hands the fixed name "BSH" to its superclass and drops the injector context.
 */
package app.core;

public class BSH extends app.core.AbstractSection {
    public BSH(InjectorContext injectorContext) {
        super("BSH");
    }
}
