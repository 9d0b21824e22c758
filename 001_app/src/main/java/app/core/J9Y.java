/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class J9Y {
    public J9Y(InjectorContext injectorContext) {
    }
}
