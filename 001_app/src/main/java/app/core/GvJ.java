package app.core;

public class GvJ {
    public GvJ() {
    }
}
