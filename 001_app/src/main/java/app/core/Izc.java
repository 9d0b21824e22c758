package app.core;

public class Izc {
    public Izc(Object obj, GDK gDK, _0Vn obj2, _3Cd obj3, Boolean flag) {
    }
}
