package app.core;

public class Nwv {
    public static Nwv A0C;

    public Nwv(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
    }
}
