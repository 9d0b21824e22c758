/*
 * Has a static instance field; the constructor takes one object and stores nothing.
 */
package app.core;

public class Qcx {
    public static Qcx instance;

    public Qcx(Object obj) {
    }
}
