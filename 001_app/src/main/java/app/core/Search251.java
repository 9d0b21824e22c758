/*
 * Constructed from an InjectorContext, none of which is kept.
 */
package app.core;

public class Search251 {
    public Search251(InjectorContext injectorContext) {
    }
}
