/*
 * Built from an injector context that its empty constructor neither reads nor keeps.
 */
package app.core;

public class Jaz {
    public Jaz(InjectorContext injectorContext) {
    }
}
