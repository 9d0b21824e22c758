/*
 * Has only an empty no-argument constructor, so instances carry no fields or state.
 */
package app.core;

public class AYF {
    public AYF() {
    }
}
