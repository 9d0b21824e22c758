package app.core;

public class BDd extends app.core.Component2 {
    public BDd(Object obj, Object obj2, Object obj3, _4Ur obj4) {
        super("BDd");
    }
}
