package app.core;

public class PRH {
    public static PRH A02;

    public PRH() {
    }
}
