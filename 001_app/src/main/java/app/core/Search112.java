/*
 * Instances keep no fields, and the constructor argument goes unused.
 */
package app.core;

public class Search112 {
    public Search112(InjectorContext injectorContext) {
    }
}
