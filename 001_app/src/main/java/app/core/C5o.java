/*
 * The constructor receives an injector context and keeps none of it.
 */
package app.core;

public class C5o {
    public C5o(InjectorContext injectorContext) {
    }
}
