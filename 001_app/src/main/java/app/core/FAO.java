/*
 * A00 returns a new instance each call and ignores its injector.
 */
package app.core;

public class FAO {
    public static FAO A00(InjectorContext injectorContext) {
        return new FAO();
    }
}
