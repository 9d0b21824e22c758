/*
 * Contains one constructor, taking an injector context, with an empty body.
 */
package app.core;

public class IOE {
    public IOE(InjectorContext injectorContext) {
    }
}
