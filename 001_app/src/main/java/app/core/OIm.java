/*
 * Static instance slot, and a constructor that keeps nothing from its context.
 */
package app.core;

public class OIm {
    public static OIm instance;

    public OIm(InjectorContext injectorContext) {
    }
}
