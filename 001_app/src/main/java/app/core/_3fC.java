/*
 * Public static instance slot is never set here; the class has an empty no-argument constructor.
 */
package app.core;

public class _3fC {
    public static _3fC instance;

    public _3fC() {
    }
}
