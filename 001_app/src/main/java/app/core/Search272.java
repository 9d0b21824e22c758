/*
 * Has an empty InjectorContext constructor, and instances store nothing.
 */
package app.core;

public class Search272 {
    public Search272(InjectorContext injectorContext) {
    }
}
