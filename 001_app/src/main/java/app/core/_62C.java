/*
 * Public static instance slot, null by default, beside an empty no-argument constructor.
 */
package app.core;

public class _62C {
    public static _62C instance;

    public _62C() {
    }
}
