/*
 * Constructor receives an injector context and keeps none of it.
 */
package app.core;

public class BQu {
    public BQu(InjectorContext injectorContext) {
    }
}
