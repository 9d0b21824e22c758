/*
 * A00 returns a new KhP every time, without reading the context.
 */
package app.core;

public class KhP {
    public static KhP A00(InjectorContext injectorContext) {
        return new KhP();
    }
}
