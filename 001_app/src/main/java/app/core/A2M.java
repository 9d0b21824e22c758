/*
 * Supplies "A2M" as its superclass label, and A00 builds a fresh instance without reading the
 * context.
 */
package app.core;

public class A2M extends app.core.AbstractSection {
    public A2M() {
        super("A2M");
    }

    public static A2M A00(InjectorContext injectorContext) {
        return new A2M();
    }
}
