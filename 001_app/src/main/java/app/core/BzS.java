/*
 * The constructor accepts an injector context without keeping any field.
 */
package app.core;

public class BzS {
    public BzS(InjectorContext injectorContext) {
    }
}
