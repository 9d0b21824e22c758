/*
 * Public static instance slot that this class never fills; the class has an empty no-argument
 * constructor.
 */
package app.core;

public class _3pp {
    public static _3pp instance;

    public _3pp() {
    }
}
