/*
 * Public static instance field defaults to null; the only constructor takes no arguments.
 */
package app.core;

public class _897 {
    public static _897 instance;

    public _897() {
    }
}
