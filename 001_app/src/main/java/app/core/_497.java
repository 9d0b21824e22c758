/*
 * Constructor discards its InjectorContext; instances hold no state.
 */
package app.core;

public class _497 {
    public _497(InjectorContext injectorContext) {
    }
}
