package app.core;

public class FXm {
    public static FXm A09;

    public FXm(Object obj) {
    }
}
