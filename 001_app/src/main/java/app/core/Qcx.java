package app.core;

public class Qcx {
    public static Qcx A01;

    public Qcx(Object obj) {
    }
}
