/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class J6D {
    public J6D(InjectorContext injectorContext) {
    }
}
