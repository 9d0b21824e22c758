/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class JES {
    public JES(InjectorContext injectorContext) {
    }
}
