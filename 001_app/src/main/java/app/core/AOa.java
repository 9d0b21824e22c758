/*
 * No fields, and the public no-argument constructor does no work.
 */
package app.core;

public class AOa {
    public AOa() {
    }
}
