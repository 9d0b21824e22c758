/*
 * Is built from a QMY and holds no fields of its own.
 */
package app.core;

public class QLd {
    public QLd(QMY qMY) {
    }
}
