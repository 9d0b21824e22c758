package app.core;

public class Kim {
    public static Kim A01;

    public Kim() {
    }
}
