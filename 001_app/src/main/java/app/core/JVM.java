/*
 * A section that hands the literal name JVM to AbstractSection and leaves its InjectorContext
 * unread.
 */
package app.core;

public class JVM extends app.core.AbstractSection {
    public JVM(InjectorContext injectorContext) {
        super("JVM");
    }
}
