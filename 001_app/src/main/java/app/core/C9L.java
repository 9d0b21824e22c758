/*
 * The constructor accepts an injector context and stores no fields.
 */
package app.core;

public class C9L {
    public C9L(InjectorContext injectorContext) {
    }
}
