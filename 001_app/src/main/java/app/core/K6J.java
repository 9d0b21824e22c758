/*
 * Built from an injector context that its empty constructor neither reads nor keeps.
 */
package app.core;

public class K6J {
    public K6J(InjectorContext injectorContext) {
    }
}
