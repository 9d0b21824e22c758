/*
 * Forwards the injector context to the AmaAppHelper superclass; factory A01 just calls that
 * constructor, so both routes build identical instances.
 */
package app.core;

public class BCE extends AmaAppHelper {
    public BCE(InjectorContext injectorContext) {
        super(injectorContext);
    }

    public static BCE A01(InjectorContext injectorContext) {
        return new BCE(injectorContext);
    }
}
