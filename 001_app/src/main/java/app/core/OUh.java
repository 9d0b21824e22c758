/*
 * Takes an injector context and holds no fields from it.
 */
package app.core;

public class OUh {
    public OUh(InjectorContext injectorContext) {
    }
}
