/*
 * Section named "FeU" to its superclass; its static factory ignores the injector context.
 */
package app.core;

public class FeU extends app.core.AbstractSection {
    public FeU() {
        super("FeU");
    }

    public static FeU A00(InjectorContext injectorContext) {
        return new FeU();
    }
}
