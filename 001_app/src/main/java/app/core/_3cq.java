/*
 * Public static instance slot is never assigned here; the class has an empty no-argument
 * constructor.
 */
package app.core;

public class _3cq {
    public static _3cq instance;

    public _3cq() {
    }
}
