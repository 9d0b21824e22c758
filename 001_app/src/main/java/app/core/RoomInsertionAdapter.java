/*
 * Inserts one entity or many through a single statement acquired from SharedSqlStatement.
 * Subclasses supply bind, which fills that statement's parameters from one entity before each
 * executeInsert.
 */
package app.core;

/**
 * Writes entities with its insert statement: bind fills the statement's parameters from one
 * entity.
 */
public abstract class RoomInsertionAdapter extends SharedSqlStatement {
  public RoomInsertionAdapter(app.core.SqlDatabase a0) {
    super(a0);
  }

  public abstract void bind(app.core.SqlStatement a0, java.lang.Object a1);

  public void insert(Object entity) {
    SqlStatement statement = acquire();
    try {
      bind(statement, entity);
      statement.executeInsert();
    } finally {
      // release sits in finally so the acquired statement is handed back even if bind or
      // executeInsert throws.
      release(statement);
    }
  }

  public void insert(Iterable entities) {
    SqlStatement statement = acquire();
    try {
      // The one statement is reused for every entity, and bind overwrites the previous entity's
      // parameters before each insert. An empty iterable inserts nothing but still acquires and
      // releases.
      for (Object entity : entities) {
        bind(statement, entity);
        statement.executeInsert();
      }
    } finally {
      release(statement);
    }
  }
}
