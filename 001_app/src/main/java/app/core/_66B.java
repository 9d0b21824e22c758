/*
 * Public static instance slot, null by default, beside an empty no-argument constructor.
 */
package app.core;

public class _66B {
    public static _66B instance;

    public _66B() {
    }
}
