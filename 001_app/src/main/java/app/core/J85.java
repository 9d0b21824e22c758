/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class J85 {
    public J85(InjectorContext injectorContext) {
    }
}
