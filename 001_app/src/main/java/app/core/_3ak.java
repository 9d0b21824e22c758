/*
 * Public static instance slot is never assigned here; the class has an empty no-argument
 * constructor.
 */
package app.core;

public class _3ak {
    public static _3ak instance;

    public _3ak() {
    }
}
