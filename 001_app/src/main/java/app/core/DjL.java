/*
 * Factory A00 returns a new object each call and ignores its argument.
 */
package app.core;

public class DjL {
    public static DjL A00(InjectorContext injectorContext) {
        return new DjL();
    }
}
