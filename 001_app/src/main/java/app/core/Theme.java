/*
 * Takes an injector context in its constructor and keeps nothing.
 */
package app.core;

public class Theme {
    public Theme(InjectorContext injectorContext) {
    }
}
