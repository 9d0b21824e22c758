/*
 * Factory A00 ignores the injector context and constructs a fresh BSX.
 */
package app.core;

public class BSX {
    public static BSX A00(InjectorContext injectorContext) {
        return new BSX();
    }
}
