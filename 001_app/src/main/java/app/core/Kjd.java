/*
 * A00 returns a new Kjd on every call, without reading the context.
 */
package app.core;

public class Kjd {
    public static Kjd A00(InjectorContext injectorContext) {
        return new Kjd();
    }
}
