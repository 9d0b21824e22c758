package app.core;

public class C09 {
    public static C09 A00;

    public C09() {
    }
}
