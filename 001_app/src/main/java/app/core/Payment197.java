/*
 * get builds a new instance on every call, so two calls give two distinct objects.
 */
package app.core;

public class Payment197 {
    public static Payment197 get(InjectorContext injectorContext) {
        return new Payment197();
    }
}
