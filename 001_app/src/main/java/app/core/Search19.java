/*
 * Serves as the base of Search22 and Search23, and its constructor takes an InjectorContext and
 * does nothing with it.
 */
package app.core;

public class Search19 {
    public Search19(InjectorContext injectorContext) {
    }
}
