package app.core;

public class BvD {
    public static BvD A00;

    public BvD() {
    }
}
