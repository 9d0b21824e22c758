/*
 * The constructor accepts an injector context without reading it.
 */
package app.core;

public class KcB {
    public KcB(InjectorContext injectorContext) {
    }
}
