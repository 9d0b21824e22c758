/*
 * Contains one constructor, accepting an injector context, with an empty body.
 */
package app.core;

public class I7m {
    public I7m(InjectorContext injectorContext) {
    }
}
