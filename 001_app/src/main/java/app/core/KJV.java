/*
 * A section named "KJV"; the injector context it is built from is not passed on.
 */
package app.core;

public class KJV extends app.core.AbstractSection {
    public KJV(InjectorContext injectorContext) {
        super("KJV");
    }
}
