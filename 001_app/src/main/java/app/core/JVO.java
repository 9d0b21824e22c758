/*
 * A section that hands the literal name JVO to AbstractSection and does not read its
 * InjectorContext.
 */
package app.core;

public class JVO extends app.core.AbstractSection {
    public JVO(InjectorContext injectorContext) {
        super("JVO");
    }
}
