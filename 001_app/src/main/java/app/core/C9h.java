/*
 * The constructor receives an injector context and stores nothing from it.
 */
package app.core;

public class C9h {
    public C9h(InjectorContext injectorContext) {
    }
}
