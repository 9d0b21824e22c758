/*
 * A00 takes an injector context and builds a new FfQ each call.
 */
package app.core;

public class FfQ {
    public static FfQ A00(InjectorContext injectorContext) {
        return new FfQ();
    }
}
