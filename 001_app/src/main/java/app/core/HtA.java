/*
 * A00 builds and returns a new instance each call, whatever injector context it is given.
 */
package app.core;

public class HtA {
    public static HtA A00(InjectorContext injectorContext) {
        return new HtA();
    }
}
