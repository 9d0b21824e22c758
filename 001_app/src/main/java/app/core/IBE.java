package app.core;

public class IBE {
    public IBE(_0Vn obj, Object obj2, Object obj3) {
    }
}
