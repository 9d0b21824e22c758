/*
 * Public static instance slot, null by default, beside an empty no-argument constructor.
 */
package app.core;

public class _62A {
    public static _62A instance;

    public _62A() {
    }
}
