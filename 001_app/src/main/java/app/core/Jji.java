/*
 * Built from an injector context that its empty constructor neither reads nor keeps.
 */
package app.core;

public class Jji {
    public Jji(InjectorContext injectorContext) {
    }
}
