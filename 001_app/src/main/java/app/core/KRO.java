/*
 * Has an empty constructor that accepts an injector context and ignores it.
 */
package app.core;

public class KRO {
    public KRO(InjectorContext injectorContext) {
    }
}
