/*
 * The constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class C4m {
    public C4m(InjectorContext injectorContext) {
    }
}
