/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class J2Z {
    public J2Z(InjectorContext injectorContext) {
    }
}
