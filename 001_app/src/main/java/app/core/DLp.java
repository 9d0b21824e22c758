/*
 * Named section that passes the string "DLp" to the AbstractSection constructor.
 */
package app.core;

public class DLp extends app.core.AbstractSection {
    public DLp(InjectorContext injectorContext) {
        super("DLp");
    }
}
