/*
 * Declares only an empty-bodied constructor receiving an injector context.
 */
package app.core;

public class I2H {
    public I2H(InjectorContext injectorContext) {
    }
}
