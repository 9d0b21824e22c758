/*
 * A00 creates a separate CZi on every call and ignores the context.
 */
package app.core;

public class CZi {
    public static CZi A00(InjectorContext injectorContext) {
        return new CZi();
    }
}
