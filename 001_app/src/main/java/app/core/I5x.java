/*
 * Contains one constructor, taking an injector context, whose body is empty.
 */
package app.core;

public class I5x {
    public I5x(InjectorContext injectorContext) {
    }
}
