/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class J30 {
    public J30(InjectorContext injectorContext) {
    }
}
