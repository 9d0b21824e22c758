/*
 * Contains one constructor, taking an injector context, whose body is empty.
 */
package app.core;

public class ICR {
    public ICR(InjectorContext injectorContext) {
    }
}
