/*
 * Has a static instance field; the constructor stores nothing from its argument.
 */
package app.core;

public class QWv {
    public static QWv instance;

    public QWv(Object obj) {
    }
}
