/*
 * Its constructor takes one object and keeps nothing from it.
 */
package app.core;

public class QA3 {
    public QA3(Object obj) {
    }
}
