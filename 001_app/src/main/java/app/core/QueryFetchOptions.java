package app.core;

/** How a query may be answered: whether it may read from the local database. */
public class QueryFetchOptions {
  public boolean readDB;
}
