/*
 * No state, and construction without arguments does no work.
 */
package app.core;

public class AOO {
    public AOO() {
    }
}
