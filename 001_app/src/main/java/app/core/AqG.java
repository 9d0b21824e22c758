/*
 * Takes an injector context on construction and holds no fields afterwards.
 */
package app.core;

public class AqG {
    public AqG(InjectorContext injectorContext) {
    }
}
