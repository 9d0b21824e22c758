/*
 * Extends AbstractSection with the string _8E8, matching its class name, and has a public static
 * instance field defaulting to null.
 */
package app.core;

public class _8E8 extends app.core.AbstractSection {
    public static _8E8 instance;

    public _8E8(InjectorContext injectorContext) {
        super("_8E8");
    }
}
