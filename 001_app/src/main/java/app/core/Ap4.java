/*
 * Its constructor takes an Ap5 instance and stores nothing from it.
 */
package app.core;

public class Ap4 {
    public Ap4(Ap5 ap5) {
    }
}
