/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class J0R {
    public J0R(InjectorContext injectorContext) {
    }
}
