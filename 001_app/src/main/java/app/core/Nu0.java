package app.core;

public class Nu0 {
    public static Nu0 A01;

    public Nu0() {
    }
}
