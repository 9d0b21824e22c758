/*
 * A00 ignores its injector and builds a fresh instance each time.
 */
package app.core;

public class Exy {
    public static Exy A00(InjectorContext injectorContext) {
        return new Exy();
    }
}
