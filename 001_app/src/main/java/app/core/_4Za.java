/*
 * Declares a public static instance slot of this type, null unless assigned; the no-argument
 * constructor sets nothing.
 */
package app.core;

public class _4Za {
    public static _4Za instance;

    public _4Za() {
    }
}
