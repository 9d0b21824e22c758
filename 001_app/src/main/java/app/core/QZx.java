/*
 * Its constructor accepts two objects and stores neither of them.
 */
package app.core;

public class QZx {
    public QZx(Object obj, Object obj2) {
    }
}
