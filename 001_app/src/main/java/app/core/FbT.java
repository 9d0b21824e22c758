package app.core;

public class FbT {
    public FbT() {
    }
}
