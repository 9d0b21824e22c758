/*
 * The constructor receives an injector context and stores none of it.
 */
package app.core;

public class C9H {
    public C9H(InjectorContext injectorContext) {
    }
}
