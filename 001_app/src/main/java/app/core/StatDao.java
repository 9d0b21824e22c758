package app.core;

public class StatDao {
    public StatDao(Object obj, Object obj2, Object obj3, Object obj4) {
    }
}
