/*
 * Public static instance field defaults to null; the only constructor takes no arguments.
 */
package app.core;

public class _8YZ {
    public static _8YZ instance;

    public _8YZ() {
    }
}
