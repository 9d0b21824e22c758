/*
 * Built from an InjectorContext without reading it, so no state is kept.
 */
package app.core;

public class Search121 {
    public Search121(InjectorContext injectorContext) {
    }
}
