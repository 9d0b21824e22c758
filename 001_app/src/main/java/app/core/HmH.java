/*
 * The factory A00 ignores its injector context and returns a new instance each call.
 */
package app.core;

public class HmH {
    public static HmH A00(InjectorContext injectorContext) {
        return new HmH();
    }
}
