/*
 * An AbstractSection built from an injector context and named with the literal text EuF.
 */
package app.core;

public class EuF extends app.core.AbstractSection {
    public EuF(InjectorContext injectorContext) {
        super("EuF");
    }
}
