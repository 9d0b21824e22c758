/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class JF3 {
    public JF3(InjectorContext injectorContext) {
    }
}
