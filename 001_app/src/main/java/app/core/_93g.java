/*
 * Declares a public static field of its own type, not assigned here, beside an empty no-argument
 * constructor.
 */
package app.core;

public class _93g {
    public static _93g instance;

    public _93g() {
    }
}
