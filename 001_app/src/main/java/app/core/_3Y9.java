/*
 * Public static instance slot is never assigned here; the class has an empty no-argument
 * constructor.
 */
package app.core;

public class _3Y9 {
    public static _3Y9 instance;

    public _3Y9() {
    }
}
