/*
 * Named section that passes the string "DN7" to the AbstractSection constructor.
 */
package app.core;

public class DN7 extends app.core.AbstractSection {
    public DN7(InjectorContext injectorContext) {
        super("DN7");
    }
}
