/*
 * The constructor accepts an injector context and keeps no fields from it.
 */
package app.core;

public class C99 {
    public C99(InjectorContext injectorContext) {
    }
}
