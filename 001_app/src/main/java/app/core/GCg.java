/*
 * GCg declares only a constructor taking an InjectorContext, and its body leaves the object
 * without data.
 */
package app.core;

public class GCg {
    public GCg(InjectorContext injectorContext) {
    }
}
