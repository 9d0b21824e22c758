/*
 * Its constructor takes a Cd7, a Ccx and a Cd4 and stores none.
 */
package app.core;

public class Ccy {
    public Ccy(Cd7 cd7, Ccx ccx, Cd4 cd4) {
    }
}
