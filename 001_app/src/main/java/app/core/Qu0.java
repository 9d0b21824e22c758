package app.core;

public class Qu0 {
    public static Qu0 A00;

    public Qu0() {
    }
}
