/*
 * The constructor accepts an injector context and retains no fields.
 */
package app.core;

public class C9E {
    public C9E(InjectorContext injectorContext) {
    }
}
