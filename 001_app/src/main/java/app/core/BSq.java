/*
 * Factory A01 discards the injector context and returns a freshly built BSq.
 */
package app.core;

public class BSq {
    public static BSq A01(InjectorContext injectorContext) {
        return new BSq();
    }
}
