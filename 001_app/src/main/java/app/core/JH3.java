/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class JH3 {
    public JH3(InjectorContext injectorContext) {
    }
}
