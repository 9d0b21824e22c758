/*
 * The public static field instance starts as null and nothing here assigns it; the constructor is
 * empty.
 */
package app.core;

public class _9d9 {
    public static _9d9 instance;

    public _9d9() {
    }
}
