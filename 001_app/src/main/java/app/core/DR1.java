/*
 * Named section that passes the string "DR1" to the AbstractSection constructor.
 */
package app.core;

public class DR1 extends app.core.AbstractSection {
    public DR1(InjectorContext injectorContext) {
        super("DR1");
    }
}
