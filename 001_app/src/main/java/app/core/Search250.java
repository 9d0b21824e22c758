/*
 * Has an empty-bodied InjectorContext constructor, and instances carry no data.
 */
package app.core;

public class Search250 {
    public Search250(InjectorContext injectorContext) {
    }
}
