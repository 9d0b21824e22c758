/*
 * Contains just a constructor taking an injector context, with an empty body.
 */
package app.core;

public class Hyf {
    public Hyf(InjectorContext injectorContext) {
    }
}
