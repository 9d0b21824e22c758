/*
 * Public static instance slot is never assigned here; the class has an empty no-argument
 * constructor.
 */
package app.core;

public class _3Rs {
    public static _3Rs instance;

    public _3Rs() {
    }
}
