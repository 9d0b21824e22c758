/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class J7I {
    public J7I(InjectorContext injectorContext) {
    }
}
