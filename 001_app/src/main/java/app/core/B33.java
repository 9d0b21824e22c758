/*
 * Only an empty no-argument constructor; instances have no fields or behavior.
 */
package app.core;

public class B33 {
    public B33() {
    }
}
