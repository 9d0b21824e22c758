/*
 * Contains one constructor, taking an injector context, with an empty body.
 */
package app.core;

public class I2I {
    public I2I(InjectorContext injectorContext) {
    }
}
