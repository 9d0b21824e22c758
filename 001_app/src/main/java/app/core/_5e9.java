/*
 * An AbstractSection named "_5e9"; its constructor ignores the InjectorContext it is given.
 */
package app.core;

public class _5e9 extends app.core.AbstractSection {
    public _5e9(InjectorContext injectorContext) {
        super("_5e9");
    }
}
