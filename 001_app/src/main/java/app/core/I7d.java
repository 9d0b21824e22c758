/*
 * Declares only an empty-bodied constructor receiving an injector context.
 */
package app.core;

public class I7d {
    public I7d(InjectorContext injectorContext) {
    }
}
