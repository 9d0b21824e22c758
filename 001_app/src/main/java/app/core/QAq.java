/*
 * Its only member is an empty no-argument constructor.
 */
package app.core;

public class QAq {
    public QAq() {
    }
}
