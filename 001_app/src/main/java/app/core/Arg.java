/*
 * Section named "Arg"; A00 makes a new one on every call.
 */
package app.core;

public class Arg extends app.core.AbstractSection {
    public Arg() {
        super("Arg");
    }

    public static Arg A00(InjectorContext injectorContext) {
        return new Arg();
    }
}
