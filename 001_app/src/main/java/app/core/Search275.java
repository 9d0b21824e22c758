/*
 * The InjectorContext is accepted at construction and then discarded.
 */
package app.core;

public class Search275 {
    public Search275(InjectorContext injectorContext) {
    }
}
