/*
 * The constructor receives an injector context and retains no state.
 */
package app.core;

public class CK9 {
    public CK9(InjectorContext injectorContext) {
    }
}
