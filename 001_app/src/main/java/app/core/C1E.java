/*
 * The constructor accepts an injector context and keeps none of it.
 */
package app.core;

public class C1E {
    public C1E(InjectorContext injectorContext) {
    }
}
