/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class J1q {
    public J1q(InjectorContext injectorContext) {
    }
}
