/*
 * Only a no-argument constructor that does nothing; there are no fields.
 */
package app.core;

public class F4R {
    public F4R() {
    }
}
