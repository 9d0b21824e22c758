/*
 * Named section that passes the string "DMU" to the AbstractSection constructor.
 */
package app.core;

public class DMU extends app.core.AbstractSection {
    public DMU(InjectorContext injectorContext) {
        super("DMU");
    }
}
