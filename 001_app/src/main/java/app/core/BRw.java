/*
 * Constructor accepts an injector context without keeping a reference to it.
 */
package app.core;

public class BRw {
    public BRw(InjectorContext injectorContext) {
    }
}
