/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class J6n {
    public J6n(InjectorContext injectorContext) {
    }
}
