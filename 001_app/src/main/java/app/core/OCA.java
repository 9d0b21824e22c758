/*
 * The constructor accepts an injector context and stores nothing.
 */
package app.core;

public class OCA {
    public OCA(InjectorContext injectorContext) {
    }
}
