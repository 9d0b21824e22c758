/*
 * Has a public no-argument constructor and no fields, so every instance is alike.
 */
package app.core;

public class Payment76 {
    public Payment76() {
    }
}
