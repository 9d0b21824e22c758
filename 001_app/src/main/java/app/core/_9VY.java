/*
 * The public static field instance starts as null and nothing here assigns it; the constructor is
 * empty.
 */
package app.core;

public class _9VY {
    public static _9VY instance;

    public _9VY() {
    }
}
