/*
 * Its sole member is a constructor taking an injector context, with an empty body.
 */
package app.core;

public class Hyl {
    public Hyl(InjectorContext injectorContext) {
    }
}
