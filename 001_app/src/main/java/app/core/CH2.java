/*
 * The constructor accepts an injector context and retains no state.
 */
package app.core;

public class CH2 {
    public CH2(InjectorContext injectorContext) {
    }
}
