/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class J1i {
    public J1i(InjectorContext injectorContext) {
    }
}
