/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class D1O {
    public D1O(InjectorContext injectorContext) {
    }
}
