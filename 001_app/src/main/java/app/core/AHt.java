/*
 * A00 builds a fresh AHt on each call, and its context is not read.
 */
package app.core;

public class AHt {
    public static AHt A00(InjectorContext injectorContext) {
        return new AHt();
    }
}
