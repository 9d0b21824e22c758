/*
 * Declares only a constructor receiving an injector context, with an empty body.
 */
package app.core;

public class I84 {
    public I84(InjectorContext injectorContext) {
    }
}
