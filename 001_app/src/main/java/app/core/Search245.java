/*
 * Constructed from an InjectorContext without reading or storing it.
 */
package app.core;

public class Search245 {
    public Search245(InjectorContext injectorContext) {
    }
}
