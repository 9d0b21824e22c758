/*
 * The constructor ignores its InjectorContext, and the class keeps no state.
 */
package app.core;

public class Search309 {
    public Search309(InjectorContext injectorContext) {
    }
}
