/*
 * FzA's only member is a constructor taking an InjectorContext, whose empty body leaves the new
 * object without state.
 */
package app.core;

public class FzA {
    public FzA(InjectorContext injectorContext) {
    }
}
