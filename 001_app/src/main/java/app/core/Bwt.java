/*
 * The constructor takes an injector context but keeps no fields from it.
 */
package app.core;

public class Bwt {
    public Bwt(InjectorContext injectorContext) {
    }
}
