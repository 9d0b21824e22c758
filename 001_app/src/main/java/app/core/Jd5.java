/*
 * Built from an injector context that its empty constructor neither reads nor keeps.
 */
package app.core;

public class Jd5 {
    public Jd5(InjectorContext injectorContext) {
    }
}
