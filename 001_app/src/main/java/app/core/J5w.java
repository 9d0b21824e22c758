/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class J5w {
    public J5w(InjectorContext injectorContext) {
    }
}
