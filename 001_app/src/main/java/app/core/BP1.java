/*
 * Constructor accepts an injector context and keeps none of it.
 */
package app.core;

public class BP1 {
    public BP1(InjectorContext injectorContext) {
    }
}
