/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class JH1 {
    public JH1(InjectorContext injectorContext) {
    }
}
