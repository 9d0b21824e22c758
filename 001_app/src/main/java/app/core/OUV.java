/*
 * Static instance slot; the constructor ignores its injector context.
 */
package app.core;

public class OUV {
    public static OUV instance;

    public OUV(InjectorContext injectorContext) {
    }
}
