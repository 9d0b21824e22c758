package app.core;

public class Ppm {
    public static Ppm A05;

    public Ppm(Dth dth) {
    }
}
