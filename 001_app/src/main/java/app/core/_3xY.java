/*
 * Labels itself "_3xY" via AbstractSection; the static instance field is never assigned here.
 */
package app.core;

public class _3xY extends app.core.AbstractSection {
    public static _3xY instance;

    public _3xY(InjectorContext injectorContext) {
        super("_3xY");
    }
}
