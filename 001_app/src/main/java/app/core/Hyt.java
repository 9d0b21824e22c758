/*
 * Has no fields; the constructor receives an injector context and has an empty body.
 */
package app.core;

public class Hyt {
    public Hyt(InjectorContext injectorContext) {
    }
}
