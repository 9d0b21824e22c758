package app.core;

public class AbX {
    public static AbX A00;

    public AbX() {
    }
}
