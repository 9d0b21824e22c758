/*
 * FzN has a single constructor taking an InjectorContext; its empty body keeps nothing, so the
 * object holds no data.
 */
package app.core;

public class FzN {
    public FzN(InjectorContext injectorContext) {
    }
}
