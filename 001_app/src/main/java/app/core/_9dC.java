/*
 * The public static field instance starts as null and nothing here assigns it; the constructor is
 * empty.
 */
package app.core;

public class _9dC {
    public static _9dC instance;

    public _9dC() {
    }
}
