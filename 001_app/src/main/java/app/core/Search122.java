/*
 * The constructor accepts an InjectorContext, does nothing with it, and stores nothing.
 */
package app.core;

public class Search122 {
    public Search122(InjectorContext injectorContext) {
    }
}
