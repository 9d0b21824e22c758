/*
 * Constructed from an injector context that its constructor leaves unstored.
 */
package app.core;

public class BZR {
    public BZR(InjectorContext injectorContext) {
    }
}
