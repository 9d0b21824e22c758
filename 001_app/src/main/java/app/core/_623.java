/*
 * AbstractSection subclass passing the literal "_623" to super; A00 ignores its context.
 */
package app.core;

public class _623 extends app.core.AbstractSection {
    public _623() {
        super("_623");
    }

    public static _623 A00(InjectorContext injectorContext) {
        return new _623();
    }
}
