/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class Ja1 {
    public Ja1(InjectorContext injectorContext) {
    }
}
