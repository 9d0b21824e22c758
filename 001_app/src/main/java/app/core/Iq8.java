/*
 * The injector context passed to the constructor is dropped, so instances hold no state.
 */
package app.core;

public class Iq8 {
    public Iq8(InjectorContext injectorContext) {
    }
}
