/*
 * Constructor takes an injector context and keeps none of it.
 */
package app.core;

public class BHY {
    public BHY(InjectorContext injectorContext) {
    }
}
