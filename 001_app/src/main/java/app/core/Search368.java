/*
 * Instances carry no state, so each behaves alike whatever built it.
 */
package app.core;

public class Search368 {
    public Search368(InjectorContext injectorContext) {
    }
}
