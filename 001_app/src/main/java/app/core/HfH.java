package app.core;

public class HfH {
    public static HfH A00;

    public HfH() {
    }
}
