/*
 * Construction needs an injector context, yet the object keeps no state.
 */
package app.core;

public class Search341 {
    public Search341(InjectorContext injectorContext) {
    }
}
