/*
 * The static factory A00 builds a fresh CZK on every call.
 */
package app.core;

public class CZK {
    public static CZK A00(InjectorContext injectorContext) {
        return new CZK();
    }
}
