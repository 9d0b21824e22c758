/*
 * The constructor accepts an injector context and keeps none of it.
 */
package app.core;

public class CNk {
    public CNk(InjectorContext injectorContext) {
    }
}
