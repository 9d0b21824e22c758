/*
 * get builds a new instance on every call, so two calls give two distinct objects.
 */
package app.core;

public class Payment157 {
    public static Payment157 get(InjectorContext injectorContext) {
        return new Payment157();
    }
}
