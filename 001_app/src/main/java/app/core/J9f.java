/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class J9f {
    public J9f(InjectorContext injectorContext) {
    }
}
