/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class J7o {
    public J7o(InjectorContext injectorContext) {
    }
}
