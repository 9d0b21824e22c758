/*
 * Has an empty-bodied constructor over an InjectorContext and stores nothing.
 */
package app.core;

public class Search31 {
    public Search31(InjectorContext injectorContext) {
    }
}
