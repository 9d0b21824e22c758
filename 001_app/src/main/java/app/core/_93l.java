/*
 * Declares a public static field of its own type, not assigned here, beside an empty no-argument
 * constructor.
 */
package app.core;

public class _93l {
    public static _93l instance;

    public _93l() {
    }
}
