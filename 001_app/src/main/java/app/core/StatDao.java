package app.core;

/** The Wi-Fi network store over the database's network DAO, counting expiry on the given clock. */
public class StatDao extends WifiNetworkStore {
    public StatDao(WifiNetworkDatabase networkDao, Object obj2, Clock clock, Object calendar) {
        this.database = networkDao;
        this.clock = clock;
    }
}
