/*
 * Has no fields; its constructor receives an injector context and its body is empty.
 */
package app.core;

public class Hyo {
    public Hyo(InjectorContext injectorContext) {
    }
}
