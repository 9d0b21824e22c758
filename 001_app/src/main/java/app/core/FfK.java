/*
 * Its sole member is a constructor taking an injector context, ignored.
 */
package app.core;

public class FfK {
    public FfK(InjectorContext injectorContext) {
    }
}
