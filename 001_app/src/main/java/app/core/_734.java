/*
 * Section subclass named "_734" for AbstractSection; its static instance field is null until a
 * caller sets it.
 */
package app.core;

public class _734 extends app.core.AbstractSection {
    public static _734 instance;

    public _734(InjectorContext injectorContext) {
        super("_734");
    }
}
