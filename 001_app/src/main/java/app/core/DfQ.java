package app.core;

public class DfQ {
    public DfQ() {
    }
}
