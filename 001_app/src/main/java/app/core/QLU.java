/*
 * Is built from a QMY and keeps nothing of it.
 */
package app.core;

public class QLU {
    public QLU(QMY qMY) {
    }
}
