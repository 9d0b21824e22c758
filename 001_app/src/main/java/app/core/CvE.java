/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class CvE {
    public static CvE A00(InjectorContext injectorContext) {
        return new CvE();
    }
}
