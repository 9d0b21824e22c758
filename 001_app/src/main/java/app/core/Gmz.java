package app.core;

public class Gmz {
    public Gmz() {
    }
}
