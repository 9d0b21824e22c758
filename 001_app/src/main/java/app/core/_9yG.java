/*
 * The public static field instance starts as null and nothing here assigns it; the constructor is
 * empty.
 */
package app.core;

public class _9yG {
    public static _9yG instance;

    public _9yG() {
    }
}
