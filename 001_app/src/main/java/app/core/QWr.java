/*
 * Has a static instance field; the constructor stores nothing from its object argument.
 */
package app.core;

public class QWr {
    public static QWr instance;

    public QWr(Object obj) {
    }
}
