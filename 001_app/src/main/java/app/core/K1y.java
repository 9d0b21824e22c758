/*
 * Built from an injector context that its empty constructor neither reads nor keeps.
 */
package app.core;

public class K1y {
    public K1y(InjectorContext injectorContext) {
    }
}
