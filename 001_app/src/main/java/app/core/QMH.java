/*
 * Its constructor takes a QMY and keeps nothing from it.
 */
package app.core;

public class QMH {
    public QMH(QMY qMY) {
    }
}
