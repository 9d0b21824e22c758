/*
 * An AbstractSection built from an injector context, named with the literal text Eu6.
 */
package app.core;

public class Eu6 extends app.core.AbstractSection {
    public Eu6(InjectorContext injectorContext) {
        super("Eu6");
    }
}
