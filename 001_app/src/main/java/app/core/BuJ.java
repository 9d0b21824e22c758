package app.core;

public class BuJ {
    public static BuJ A00;

    public BuJ() {
    }
}
