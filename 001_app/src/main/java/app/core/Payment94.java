/*
 * get builds a new instance on every call, so two calls give two distinct objects.
 */
package app.core;

public class Payment94 {
    public static Payment94 get(InjectorContext injectorContext) {
        return new Payment94();
    }
}
