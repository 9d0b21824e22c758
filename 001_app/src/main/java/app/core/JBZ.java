/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class JBZ {
    public JBZ(InjectorContext injectorContext) {
    }
}
