/*
 * The constructor takes an injector context and keeps none of it.
 */
package app.core;

public class C08 {
    public C08(InjectorContext injectorContext) {
    }
}
