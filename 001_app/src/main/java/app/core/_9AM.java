/*
 * Declares a public static field of its own type, not assigned here, beside an empty no-argument
 * constructor.
 */
package app.core;

public class _9AM {
    public static _9AM instance;

    public _9AM() {
    }
}
