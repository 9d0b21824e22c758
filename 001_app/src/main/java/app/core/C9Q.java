/*
 * The constructor takes an injector context and keeps none of it.
 */
package app.core;

public class C9Q {
    public C9Q(InjectorContext injectorContext) {
    }
}
