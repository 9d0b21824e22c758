/*
 * Takes an InjectorContext at construction and discards it immediately.
 */
package app.core;

public class Search134 {
    public Search134(InjectorContext injectorContext) {
    }
}
