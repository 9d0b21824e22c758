/*
 * Has a static instance field; the constructor ignores the object it receives.
 */
package app.core;

public class QWu {
    public static QWu instance;

    public QWu(Object obj) {
    }
}
