/*
 * A00 builds a new instance per call; its context argument is unused.
 */
package app.core;

public class Axv {
    public static Axv A00(InjectorContext injectorContext) {
        return new Axv();
    }
}
