/*
 * Built from an injector context that its empty constructor neither reads nor keeps.
 */
package app.core;

public class K0I {
    public K0I(InjectorContext injectorContext) {
    }
}
