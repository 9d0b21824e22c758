/*
 * Section constructed with the literal "A2N", and A00 returns a new instance on every call.
 */
package app.core;

public class A2N extends app.core.AbstractSection {
    public A2N() {
        super("A2N");
    }

    public static A2N A00(InjectorContext injectorContext) {
        return new A2N();
    }
}
