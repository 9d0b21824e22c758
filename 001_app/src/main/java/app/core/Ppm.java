/*
 * A static instance slot and a constructor whose argument is stored nowhere.
 */
package app.core;

public class Ppm {
    public static Ppm instance;

    public Ppm(Dth dth) {
    }
}
