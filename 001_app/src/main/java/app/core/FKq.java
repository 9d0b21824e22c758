/*
 * The constructor accepts an injector and ignores it; instances are stateless.
 */
package app.core;

public class FKq {
    public FKq(InjectorContext injectorContext) {
    }
}
