/*
 * The constructor drops the injector and hands the name "FI6" to AbstractSection.
 */
package app.core;

public class FI6 extends app.core.AbstractSection {
    public FI6(InjectorContext injectorContext) {
        super("FI6");
    }
}
