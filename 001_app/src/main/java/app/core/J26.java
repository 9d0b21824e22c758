/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class J26 {
    public J26(InjectorContext injectorContext) {
    }
}
