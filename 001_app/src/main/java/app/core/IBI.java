package app.core;

public class IBI {
    public IBI(Object obj, _0Vn obj2) {
    }
}
