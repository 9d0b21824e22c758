package app.core;

public class HEn {
    public static HEn A00;

    public HEn() {
    }
}
