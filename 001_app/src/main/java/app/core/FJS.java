/*
 * A00 returns a new instance each call and ignores the injector.
 */
package app.core;

public class FJS {
    public static FJS A00(InjectorContext injectorContext) {
        return new FJS();
    }
}
