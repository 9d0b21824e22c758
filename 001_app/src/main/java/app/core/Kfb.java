/*
 * The constructor takes an injector context without reading or keeping it.
 */
package app.core;

public class Kfb {
    public Kfb(InjectorContext injectorContext) {
    }
}
