/*
 * GK7 declares only a constructor taking an InjectorContext, whose empty body keeps nothing from
 * it.
 */
package app.core;

public class GK7 {
    public GK7(InjectorContext injectorContext) {
    }
}
