/*
 * The constructor accepts an injector context and stores nothing from it.
 */
package app.core;

public class OIo {
    public OIo(InjectorContext injectorContext) {
    }
}
