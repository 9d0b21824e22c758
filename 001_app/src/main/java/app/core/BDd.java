package app.core;

public class BDd {
    public BDd(Object obj, Object obj2, Object obj3, _4Ur obj4) {
    }
}
