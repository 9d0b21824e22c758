/*
 * The public static field instance starts as null and nothing here assigns it; the constructor is
 * empty.
 */
package app.core;

public class _9lh {
    public static _9lh instance;

    public _9lh() {
    }
}
