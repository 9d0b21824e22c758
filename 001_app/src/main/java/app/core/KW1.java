/*
 * The constructor accepts an injector context and keeps none of it.
 */
package app.core;

public class KW1 {
    public KW1(InjectorContext injectorContext) {
    }
}
