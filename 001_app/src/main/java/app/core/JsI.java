/*
 * Holds no state; constructing it with an injector context runs no code.
 */
package app.core;

public class JsI {
    public JsI(InjectorContext injectorContext) {
    }
}
