package app.core;

public class HsG {
    public static HsG A00;

    public HsG() {
    }
}
