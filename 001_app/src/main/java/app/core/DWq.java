package app.core;

public class DWq {
    public static DWq A00;

    public DWq() {
    }
}
