/*
 * A00 ignores its injector and returns a new instance per call.
 */
package app.core;

public class FFU {
    public static FFU A00(InjectorContext injectorContext) {
        return new FFU();
    }
}
