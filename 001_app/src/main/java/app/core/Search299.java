/*
 * Has an empty InjectorContext constructor and keeps no state.
 */
package app.core;

public class Search299 {
    public Search299(InjectorContext injectorContext) {
    }
}
