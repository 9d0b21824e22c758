/*
 * Its constructor takes an injector context, an object and a provider, and keeps none of them.
 */
package app.core;

public class EV2 {
    public EV2(InjectorContext injectorContext, Object obj, Provider provider) {
    }
}
