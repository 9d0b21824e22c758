/*
 * A00 builds a new instance each time it is called, leaving the injector context unused.
 */
package app.core;

public class Fpm {
    public static Fpm A00(InjectorContext injectorContext) {
        return new Fpm();
    }
}
