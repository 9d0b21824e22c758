/*
 * Has a static instance field; the constructor takes a _1O2 and keeps nothing.
 */
package app.core;

public class QCs {
    public static QCs instance;

    public QCs(_1O2 obj) {
    }
}
