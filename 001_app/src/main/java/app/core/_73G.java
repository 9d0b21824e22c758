/*
 * Section subclass named "_73G" for AbstractSection; its public static instance stays null until
 * assigned.
 */
package app.core;

public class _73G extends app.core.AbstractSection {
    public static _73G instance;

    public _73G() {
        super("_73G");
    }
}
