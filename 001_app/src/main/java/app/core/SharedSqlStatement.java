package app.core;

/**
 * One statement of a DAO, compiled once on its database and handed out for one use at a time:
 * acquire gives it with no parameters bound, release hands it back.
 */
public abstract class SharedSqlStatement {
    public final SqlDatabase database;
    private SqlStatement statement;
    private boolean inUse;

    public SharedSqlStatement(SqlDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /** The shared statement, or a fresh one while the shared one is in use. */
    public synchronized SqlStatement acquire() {
        if (inUse) {
            return database.compileStatement(createQuery());
        }
        inUse = true;
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public synchronized void release(SqlStatement released) {
        if (released == statement) {
            statement.statement.clearBindings();
            inUse = false;
        } else {
            released.statement.close();
        }
    }
}
