/*
 * Declares a public static instance slot of this type, which stays null unless assigned; the
 * no-argument constructor sets nothing.
 */
package app.core;

public class _4QQ {
    public static _4QQ instance;

    public _4QQ() {
    }
}
