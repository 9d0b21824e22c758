/*
 * Public static instance slot that this class never sets; the class has an empty no-argument
 * constructor.
 */
package app.core;

public class _3co {
    public static _3co instance;

    public _3co() {
    }
}
