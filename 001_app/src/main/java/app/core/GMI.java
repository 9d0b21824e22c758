/*
 * GMI receives an InjectorContext in its constructor and retains none of it.
 */
package app.core;

public class GMI {
    public GMI(InjectorContext injectorContext) {
    }
}
