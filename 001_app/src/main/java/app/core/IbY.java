/*
 * Contains one constructor, taking an injector context, whose body is empty.
 */
package app.core;

public class IbY {
    public IbY(InjectorContext injectorContext) {
    }
}
