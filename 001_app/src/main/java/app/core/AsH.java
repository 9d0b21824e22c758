/*
 * Takes an injector context on construction; the object holds no fields.
 */
package app.core;

public class AsH {
    public AsH(InjectorContext injectorContext) {
    }
}
