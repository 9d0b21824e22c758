/*
 * The public static field instance starts as null and nothing here assigns it; the constructor is
 * empty.
 */
package app.core;

public class _9Iz {
    public static _9Iz instance;

    public _9Iz() {
    }
}
