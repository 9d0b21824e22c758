/*
 * The public static field instance starts as null and nothing here assigns it; the constructor is
 * empty.
 */
package app.core;

public class _9hy {
    public static _9hy instance;

    public _9hy() {
    }
}
