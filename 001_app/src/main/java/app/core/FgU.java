/*
 * An AbstractSection built from an injector context, passing the name "FgU" to its superclass.
 */
package app.core;

public class FgU extends app.core.AbstractSection {
    public FgU(InjectorContext injectorContext) {
        super("FgU");
    }
}
