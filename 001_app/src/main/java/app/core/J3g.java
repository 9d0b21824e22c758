/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class J3g {
    public J3g(InjectorContext injectorContext) {
    }
}
