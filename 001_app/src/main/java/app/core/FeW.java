/*
 * Section named "FeW" to its superclass; its static factory ignores the injector context.
 */
package app.core;

public class FeW extends app.core.AbstractSection {
    public FeW() {
        super("FeW");
    }

    public static FeW A00(InjectorContext injectorContext) {
        return new FeW();
    }
}
