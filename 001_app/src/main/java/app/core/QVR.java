/*
 * Has a static instance field; the constructor takes one object and keeps nothing.
 */
package app.core;

public class QVR {
    public static QVR instance;

    public QVR(Object obj) {
    }
}
