/*
 * Has an InjectorContext constructor with an empty body, and nothing is kept.
 */
package app.core;

public class Search248 {
    public Search248(InjectorContext injectorContext) {
    }
}
