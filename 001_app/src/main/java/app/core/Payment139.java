/*
 * get builds a new instance on every call, so two calls give two distinct objects.
 */
package app.core;

public class Payment139 {
    public static Payment139 get(InjectorContext injectorContext) {
        return new Payment139();
    }
}
