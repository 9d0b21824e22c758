/*
 * Static instance slot; the constructor ignores its injector context.
 */
package app.core;

public class OXD {
    public static OXD instance;

    public OXD(InjectorContext injectorContext) {
    }
}
