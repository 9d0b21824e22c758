/*
 * Section labelled "A2L" through its superclass, and A00 returns a new one on each call.
 */
package app.core;

public class A2L extends app.core.AbstractSection {
    public A2L() {
        super("A2L");
    }

    public static A2L A00(InjectorContext injectorContext) {
        return new A2L();
    }
}
