/*
 * The constructor takes an injector context and keeps none of it.
 */
package app.core;

public class Ca6 {
    public Ca6(InjectorContext injectorContext) {
    }
}
