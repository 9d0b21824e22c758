/*
 * An AbstractSection named "_4j2"; its constructor ignores the InjectorContext it is given.
 */
package app.core;

public class _4j2 extends app.core.AbstractSection {
    public _4j2(InjectorContext injectorContext) {
        super("_4j2");
    }
}
