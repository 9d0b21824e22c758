/*
 * Wraps a public iterator of records, null until assigned.
 */
package app.core;

public class PrefetchRecords {
  public java.util.Iterator records;
}
