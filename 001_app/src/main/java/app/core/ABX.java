/*
 * No fields, and the no-argument constructor performs no work.
 */
package app.core;

public class ABX {
    public ABX() {
    }
}
