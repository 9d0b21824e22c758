/*
 * The constructor takes a context and an object and stores neither.
 */
package app.core;

public class DkV {
    public DkV(InjectorContext injectorContext, Object obj) {
    }
}
