/*
 * Section subclass named "_733" for AbstractSection, with a public static instance field that
 * stays null until assigned.
 */
package app.core;

public class _733 extends app.core.AbstractSection {
    public static _733 instance;

    public _733(InjectorContext injectorContext) {
        super("_733");
    }
}
