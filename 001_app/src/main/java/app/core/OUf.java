package app.core;

import com.facebook.permanet.persistence.PermaNetDatabase;

public class OUf {
    public static SyncRecordDaoHolder A01;
    public static StatDao A02;

    public static PermaNetDatabase A00(InjectorContext injectorContext) {
        return new com.facebook.permanet.persistence.PermaNetDatabase();
    }
}
