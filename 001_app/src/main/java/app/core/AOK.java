/*
 * Has no fields, and the no-argument constructor performs no work.
 */
package app.core;

public class AOK {
    public AOK() {
    }
}
