/*
 * Constructed from an InjectorContext that it never reads, and it holds no state.
 */
package app.core;

public class J45 {
    public J45(InjectorContext injectorContext) {
    }
}
