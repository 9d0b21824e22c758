/*
 * The public static field instance starts as null and nothing here assigns it; the constructor is
 * empty.
 */
package app.core;

public class _9hr {
    public static _9hr instance;

    public _9hr() {
    }
}
