/*
 * The public static field instance starts as null and nothing here assigns it; the constructor is
 * empty.
 */
package app.core;

public class _9hs {
    public static _9hs instance;

    public _9hs() {
    }
}
