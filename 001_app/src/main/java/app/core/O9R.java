package app.core;

public class O9R {
    public static O9R A00;

    public O9R() {
    }
}
