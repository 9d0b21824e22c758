/*
 * Static factory A00 returns a new instance each call; the injector context is not read.
 */
package app.core;

public class Huv {
    public static Huv A00(InjectorContext injectorContext) {
        return new Huv();
    }
}
