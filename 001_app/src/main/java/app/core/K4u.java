/*
 * Built from an injector context that its empty constructor neither reads nor keeps.
 */
package app.core;

public class K4u {
    public K4u(InjectorContext injectorContext) {
    }
}
