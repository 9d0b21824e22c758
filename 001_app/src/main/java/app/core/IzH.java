/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class IzH {
    public IzH(InjectorContext injectorContext) {
    }
}
