/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class J3L {
    public J3L(InjectorContext injectorContext) {
    }
}
