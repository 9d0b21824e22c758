/*
 * Static instance slot; the constructor ignores its injector context.
 */
package app.core;

public class OKE {
    public static OKE instance;

    public OKE(InjectorContext injectorContext) {
    }
}
