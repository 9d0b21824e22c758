package app.core;

public class Qu1 {
    public static Qu1 A00;

    public Qu1() {
    }
}
