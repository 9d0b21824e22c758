/*
 * A00 ignores the injector context and returns a new instance each call.
 */
package app.core;

public class CjU {
    public static CjU A00(InjectorContext injectorContext) {
        return new CjU();
    }
}
