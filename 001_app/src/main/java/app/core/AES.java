/*
 * Takes an injector context at construction and holds no state from it.
 */
package app.core;

public class AES {
    public AES(InjectorContext injectorContext) {
    }
}
