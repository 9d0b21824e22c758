/*
 * A00 builds a new instance each call; the injector context argument is not read.
 */
package app.core;

public class IcK {
    public static IcK A00(InjectorContext injectorContext) {
        return new IcK();
    }
}
