/*
 * The constructor takes the injector context, a Provider and one more object, and keeps none of
 * them.
 */
package app.core;

public class AUx {
    public AUx(InjectorContext injectorContext, Provider provider, Object obj) {
    }
}
