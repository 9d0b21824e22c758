package app.core;

import android.database.sqlite.SQLiteStatement;

/** A compiled SQL statement whose parameters are bound by index (from 1). */
public class SqlStatement {
  public final SQLiteStatement statement;

  public SqlStatement(SQLiteStatement statement) {
    this.statement = statement;
  }

  public void bindNull(int a0) {
    statement.bindNull(a0);
  }

  public void bindString(int a0, java.lang.String a1) {
    statement.bindString(a0, a1);
  }

  /** Binds a number as an integer; null binds SQL NULL. */
  public void bindLong(int a0, java.lang.Object a1) {
    if (a1 == null) {
      statement.bindNull(a0);
    } else {
      statement.bindLong(a0, a1 instanceof Boolean ? ((Boolean) a1 ? 1 : 0) : ((Number) a1).longValue());
    }
  }

  /** Binds a number as a real; null binds SQL NULL. */
  public void bindDouble(int a0, java.lang.Object a1) {
    if (a1 == null) {
      statement.bindNull(a0);
    } else {
      statement.bindDouble(a0, ((Number) a1).doubleValue());
    }
  }

  public void executeUpdateDelete() {
    statement.executeUpdateDelete();
  }

  public long executeInsert() {
    return statement.executeInsert();
  }
}
