/*
 * Static instance slot, and a constructor that stores nothing from its context.
 */
package app.core;

public class OUi {
    public static OUi instance;

    public OUi(InjectorContext injectorContext) {
    }
}
