/*
 * A00 ignores its injector context and returns a new instance.
 */
package app.core;

public class Cn8 {
    public static Cn8 A00(InjectorContext injectorContext) {
        return new Cn8();
    }
}
