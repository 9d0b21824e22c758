package app.core;

public class O9T {
    public static O9T A00;

    public O9T() {
    }
}
