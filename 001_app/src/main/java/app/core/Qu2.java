package app.core;

public class Qu2 {
    public static Qu2 A00;

    public Qu2() {
    }
}
