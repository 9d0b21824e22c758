/*
 * Has an InjectorContext constructor with an empty body and keeps no state.
 */
package app.core;

public class Search186 {
    public Search186(InjectorContext injectorContext) {
    }
}
