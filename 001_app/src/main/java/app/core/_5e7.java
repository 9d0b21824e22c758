/*
 * An AbstractSection named "_5e7"; its constructor ignores the InjectorContext it is given.
 */
package app.core;

public class _5e7 extends app.core.AbstractSection {
    public _5e7(InjectorContext injectorContext) {
        super("_5e7");
    }
}
