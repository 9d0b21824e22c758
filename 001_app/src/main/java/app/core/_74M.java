/*
 * Constructor takes an InjectorContext and an Object and stores neither, so instances hold no
 * state.
 */
package app.core;

public class _74M {
    public _74M(InjectorContext injectorContext, Object obj) {
    }
}
