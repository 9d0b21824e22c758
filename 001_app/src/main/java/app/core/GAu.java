/*
 * A section subclass that hands the fixed name "GAu" to the AbstractSection constructor, taking
 * nothing from the InjectorContext.
 */
package app.core;

public class GAu extends app.core.AbstractSection {
    public GAu(InjectorContext injectorContext) {
        super("GAu");
    }
}
