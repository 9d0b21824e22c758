package app.core;

public class O4Z {
    public static O4Z A00;

    public O4Z() {
    }
}
