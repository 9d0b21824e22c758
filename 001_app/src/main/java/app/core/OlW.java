/*
 * Static instance slot, and a constructor that keeps nothing from its context.
 */
package app.core;

public class OlW {
    public static OlW instance;

    public OlW(InjectorContext injectorContext) {
    }
}
