/*
 * Static instance slot; the constructor ignores its injector context.
 */
package app.core;

public class OGH {
    public static OGH instance;

    public OGH(InjectorContext injectorContext) {
    }
}
