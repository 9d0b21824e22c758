/*
 * The public static field instance starts as null and nothing here assigns it; the constructor is
 * empty.
 */
package app.core;

public class _9eM {
    public static _9eM instance;

    public _9eM() {
    }
}
