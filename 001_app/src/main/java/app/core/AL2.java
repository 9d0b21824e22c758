/*
 * Holds no fields, and construction without arguments does no work.
 */
package app.core;

public class AL2 {
    public AL2() {
    }
}
