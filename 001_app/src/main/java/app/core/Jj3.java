/*
 * Built from an injector context that its empty constructor neither reads nor keeps.
 */
package app.core;

public class Jj3 {
    public Jj3(InjectorContext injectorContext) {
    }
}
