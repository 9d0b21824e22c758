/*
 * Built from an injector context that its empty constructor neither reads nor keeps.
 */
package app.core;

public class Ji3 {
    public Ji3(InjectorContext injectorContext) {
    }
}
