/*
 * get builds a new instance on every call, so two calls give two distinct objects.
 */
package app.core;

public class Payment173 {
    public static Payment173 get(InjectorContext injectorContext) {
        return new Payment173();
    }
}
