/*
 * Has a static instance field; the constructor takes one object and keeps none of it.
 */
package app.core;

public class QWt {
    public static QWt instance;

    public QWt(Object obj) {
    }
}
