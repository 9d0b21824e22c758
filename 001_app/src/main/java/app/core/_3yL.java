/*
 * The InjectorContext handed to the constructor is dropped; no state is held.
 */
package app.core;

public class _3yL {
    public _3yL(InjectorContext injectorContext) {
    }
}
