/*
 * Constructor receives an injector context, and its body is empty.
 */
package app.core;

public class AHL {
    public AHL(InjectorContext injectorContext) {
    }
}
