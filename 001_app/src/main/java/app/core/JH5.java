/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class JH5 {
    public JH5(InjectorContext injectorContext) {
    }
}
