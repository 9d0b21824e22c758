/*
 * The static instance field starts as null and is not set here; the constructor stores nothing
 * from its Object argument.
 */
package app.core;

public class _9dT {
    public static _9dT instance;

    public _9dT(Object obj) {
    }
}
