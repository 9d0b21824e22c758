/*
 * The public static field instance starts as null and nothing here assigns it; the constructor is
 * empty.
 */
package app.core;

public class _9d8 {
    public static _9d8 instance;

    public _9d8() {
    }
}
