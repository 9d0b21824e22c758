/*
 * get builds a new instance on every call, so two calls give two distinct objects.
 */
package app.core;

public class Payment40 {
    public static Payment40 get(InjectorContext injectorContext) {
        return new Payment40();
    }
}
