package app.core;

import com.facebook.permanet.persistence.PermaNetDatabase;

public class OUf {
    public static SyncRecordDaoHolder A01;
    public static StatDao A02;
    private static PermaNetDatabase database;

    /** The one Wi-Fi store database of the app, opened in the injector's context. */
    public static synchronized PermaNetDatabase A00(InjectorContext injectorContext) {
        if (database == null) {
            database = new com.facebook.permanet.persistence.PermaNetDatabase(injectorContext.getContext().getApplicationContext());
        }
        return database;
    }
}
