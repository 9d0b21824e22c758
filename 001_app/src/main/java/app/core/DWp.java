package app.core;

public class DWp {
    public static DWp A00;

    public DWp() {
    }
}
