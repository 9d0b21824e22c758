/*
 * The constructor takes an injector and ignores it; there are no fields.
 */
package app.core;

public class FGD {
    public FGD(InjectorContext injectorContext) {
    }
}
