/*
 * Forwards the label "_42U" to AbstractSection; nothing here assigns the static instance.
 */
package app.core;

public class _42U extends app.core.AbstractSection {
    public static _42U instance;

    public _42U(InjectorContext injectorContext) {
        super("_42U");
    }
}
