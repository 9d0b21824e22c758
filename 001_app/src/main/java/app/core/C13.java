/*
 * The constructor takes an injector context and holds onto nothing.
 */
package app.core;

public class C13 {
    public C13(InjectorContext injectorContext) {
    }
}
