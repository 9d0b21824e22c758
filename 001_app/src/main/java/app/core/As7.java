/*
 * Section named "As7"; A00 produces a new instance for every call.
 */
package app.core;

public class As7 extends app.core.AbstractSection {
    public As7() {
        super("As7");
    }

    public static As7 A00(InjectorContext injectorContext) {
        return new As7();
    }
}
