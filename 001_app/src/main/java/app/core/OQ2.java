/*
 * Takes an injector context and holds no fields from it.
 */
package app.core;

public class OQ2 {
    public OQ2(InjectorContext injectorContext) {
    }
}
