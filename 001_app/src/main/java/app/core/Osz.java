/*
 * Built from an Ot3 instance, which the constructor does not keep.
 */
package app.core;

public class Osz {
    public Osz(Ot3 ot3) {
    }
}
