package app.core;

public class O4c {
    public static O4c A00;

    public O4c() {
    }
}
