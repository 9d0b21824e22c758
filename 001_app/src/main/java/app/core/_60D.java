/*
 * Public static instance slot stays null until assigned; the constructor accepts one object it
 * does not store.
 */
package app.core;

public class _60D {
    public static _60D instance;

    public _60D(Object obj) {
    }
}
