package app.core;

public class CuR {
    public static CuR A03;

    public CuR() {
    }
}
