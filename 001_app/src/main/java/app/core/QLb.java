/*
 * Its constructor takes a QMY and stores none of it.
 */
package app.core;

public class QLb {
    public QLb(QMY qMY) {
    }
}
