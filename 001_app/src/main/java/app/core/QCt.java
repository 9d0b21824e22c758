/*
 * Has a static instance field; the constructor takes a _1O2 and stores none of it.
 */
package app.core;

public class QCt {
    public static QCt instance;

    public QCt(_1O2 obj) {
    }
}
