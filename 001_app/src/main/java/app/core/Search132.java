/*
 * Has an empty InjectorContext constructor, and instances keep no state.
 */
package app.core;

public class Search132 {
    public Search132(InjectorContext injectorContext) {
    }
}
