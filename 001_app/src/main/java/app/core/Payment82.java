/*
 * Has a public no-argument constructor and no fields, so every instance is alike.
 */
package app.core;

public class Payment82 {
    public Payment82() {
    }
}
