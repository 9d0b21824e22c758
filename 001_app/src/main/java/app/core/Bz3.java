package app.core;

public class Bz3 {
    public static Bz3 A00;

    public Bz3() {
    }
}
