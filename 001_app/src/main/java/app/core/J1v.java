/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class J1v {
    public J1v(InjectorContext injectorContext) {
    }
}
