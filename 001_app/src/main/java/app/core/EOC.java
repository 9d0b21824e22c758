/*
 * An AbstractSection built under the name "EOC"; the injector context passed in is not stored.
 */
package app.core;

public class EOC extends app.core.AbstractSection {
    public EOC(InjectorContext injectorContext) {
        super("EOC");
    }
}
