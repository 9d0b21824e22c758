package app.core;

public class Qlp {
    public static Qlp A01;

    public Qlp() {
    }
}
