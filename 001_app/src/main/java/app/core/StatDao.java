package app.core;

public class StatDao extends WifiNetworkStore {
    public StatDao(Object obj, Object obj2, Object obj3, Object obj4) {
    }
}
