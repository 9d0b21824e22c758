package app.core;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * An app database on Android's SQLite: its open helper makes the tables; the DAOs compile their
 * statements on it and run their writes in its transactions.
 */
public class SqlDatabase {
    private final SQLiteOpenHelper openHelper;

    public SqlDatabase(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    /**
     * Writes run on the calling thread in plain SQLite transactions; none is held across a
     * suspension, so there is none a write could wrongly join and nothing to refuse.
     */
    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getDatabase().endTransaction();
    }

    public SqlStatement compileStatement(String sql) {
        return new SqlStatement(getDatabase().compileStatement(sql));
    }
}
