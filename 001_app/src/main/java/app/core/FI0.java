/*
 * A00 discards its injector and returns a new instance per call.
 */
package app.core;

public class FI0 {
    public static FI0 A00(InjectorContext injectorContext) {
        return new FI0();
    }
}
