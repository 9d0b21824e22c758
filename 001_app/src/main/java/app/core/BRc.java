/*
 * Factory A00 returns a fresh BRc without reading its argument.
 */
package app.core;

public class BRc {
    public static BRc A00(InjectorContext injectorContext) {
        return new BRc();
    }
}
