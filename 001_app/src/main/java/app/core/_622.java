/*
 * AbstractSection subclass passing the literal "_622" to super; A00 ignores its context.
 */
package app.core;

public class _622 extends app.core.AbstractSection {
    public _622() {
        super("_622");
    }

    public static _622 A00(InjectorContext injectorContext) {
        return new _622();
    }
}
