/*
 * The static factory A00 yields a fresh CZc each time.
 */
package app.core;

public class CZc {
    public static CZc A00(InjectorContext injectorContext) {
        return new CZc();
    }
}
