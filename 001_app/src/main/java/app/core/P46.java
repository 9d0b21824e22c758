/*
 * The constructor takes an injector context and one more object, storing neither.
 */
package app.core;

public class P46 {
    public P46(InjectorContext injectorContext, Object obj) {
    }
}
