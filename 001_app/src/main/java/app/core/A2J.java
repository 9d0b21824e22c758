/*
 * Passes the literal "A2J" to the section superclass, and A00 creates a new one per call.
 */
package app.core;

public class A2J extends app.core.AbstractSection {
    public A2J() {
        super("A2J");
    }

    public static A2J A00(InjectorContext injectorContext) {
        return new A2J();
    }
}
