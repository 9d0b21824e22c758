/*
 * Factory A00 ignores the injector context and returns a freshly allocated BAs.
 */
package app.core;

public class BAs {
    public static BAs A00(InjectorContext injectorContext) {
        return new BAs();
    }
}
