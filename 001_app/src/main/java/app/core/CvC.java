/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class CvC {
    public static CvC A00(InjectorContext injectorContext) {
        return new CvC();
    }
}
