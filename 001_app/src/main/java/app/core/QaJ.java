/*
 * Its only member is an empty no-argument constructor.
 */
package app.core;

public class QaJ {
    public QaJ() {
    }
}
