/*
 * Takes an injector context and holds no fields or behavior.
 */
package app.core;

public class OJ1 {
    public OJ1(InjectorContext injectorContext) {
    }
}
