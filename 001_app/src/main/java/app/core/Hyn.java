/*
 * Declares one constructor, taking an injector context, with an empty body.
 */
package app.core;

public class Hyn {
    public Hyn(InjectorContext injectorContext) {
    }
}
