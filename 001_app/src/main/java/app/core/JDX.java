/*
 * A section that hands the literal name JDX to AbstractSection and leaves its InjectorContext
 * unread.
 */
package app.core;

public class JDX extends app.core.AbstractSection {
    public JDX(InjectorContext injectorContext) {
        super("JDX");
    }
}
