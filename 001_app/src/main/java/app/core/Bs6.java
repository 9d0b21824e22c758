package app.core;

public class Bs6 {
    public static Bs6 A00;

    public Bs6() {
    }
}
