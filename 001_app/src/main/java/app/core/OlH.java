/*
 * Static instance slot; the constructor ignores its injector context.
 */
package app.core;

public class OlH {
    public static OlH instance;

    public OlH(InjectorContext injectorContext) {
    }
}
