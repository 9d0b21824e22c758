/*
 * Section passing "Art" as its name; A00 creates one per call.
 */
package app.core;

public class Art extends app.core.AbstractSection {
    public Art() {
        super("Art");
    }

    public static Art A00(InjectorContext injectorContext) {
        return new Art();
    }
}
