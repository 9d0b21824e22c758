/*
 * Extends AbstractSection, passing the string "_3GZ" to its constructor; A00 makes new instances.
 */
package app.core;

public class _3GZ extends app.core.AbstractSection {
    public _3GZ() {
        super("_3GZ");
    }

    public static _3GZ A00(InjectorContext injectorContext) {
        return new _3GZ();
    }
}
