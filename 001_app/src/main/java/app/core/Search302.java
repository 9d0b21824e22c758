/*
 * Constructed from an InjectorContext without reading it.
 */
package app.core;

public class Search302 {
    public Search302(InjectorContext injectorContext) {
    }
}
