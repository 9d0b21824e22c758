/*
 * Hands "A2O" to the section superclass, and A00 creates one per call, ignoring its context.
 */
package app.core;

public class A2O extends app.core.AbstractSection {
    public A2O() {
        super("A2O");
    }

    public static A2O A00(InjectorContext injectorContext) {
        return new A2O();
    }
}
