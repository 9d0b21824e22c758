/*
 * Public static instance slot that this class never fills; the class has an empty no-argument
 * constructor.
 */
package app.core;

public class _3gj {
    public static _3gj instance;

    public _3gj() {
    }
}
