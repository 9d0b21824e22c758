/*
 * A public no-argument constructor and no fields: the class holds no state at all.
 */
package app.core;

public class Payment79 {
    public Payment79() {
    }
}
