/*
 * The constructor receives an injector context and stores none of it.
 */
package app.core;

public class C0T {
    public C0T(InjectorContext injectorContext) {
    }
}
