/*
 * Constructor receives an injector context and keeps nothing; instances hold no data.
 */
package app.core;

public class B7Y {
    public B7Y(InjectorContext injectorContext) {
    }
}
