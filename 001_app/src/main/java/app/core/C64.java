/*
 * The constructor takes an injector context and keeps no state from it.
 */
package app.core;

public class C64 {
    public C64(InjectorContext injectorContext) {
    }
}
