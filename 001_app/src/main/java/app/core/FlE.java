/*
 * A class with an empty constructor taking an injector context.
 */
package app.core;

public class FlE {
    public FlE(InjectorContext injectorContext) {
    }
}
