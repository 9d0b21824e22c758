/*
 * The constructor takes an injector context and keeps no fields.
 */
package app.core;

public class C9c {
    public C9c(InjectorContext injectorContext) {
    }
}
