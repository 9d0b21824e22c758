/*
 * Declares only an empty no-argument constructor, so instances carry nothing.
 */
package app.core;

public class B69 {
    public B69() {
    }
}
