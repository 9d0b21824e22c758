/*
 * The constructor takes an object and a Gwa and stores neither.
 */
package app.core;

public class PYm {
    public PYm(Object obj, Gwa gwa) {
    }
}
