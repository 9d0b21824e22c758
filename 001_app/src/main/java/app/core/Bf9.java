/*
 * Built from an injector context that it neither reads nor keeps.
 */
package app.core;

public class Bf9 {
    public Bf9(InjectorContext injectorContext) {
    }
}
