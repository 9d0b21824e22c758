/*
 * Built from an object and a Gwa; the constructor keeps neither argument.
 */
package app.core;

public class PYn {
    public PYn(Object obj, Gwa gwa) {
    }
}
