package app.core;

public class Oli {
    public static Oli A02;

    public Oli() {
    }
}
