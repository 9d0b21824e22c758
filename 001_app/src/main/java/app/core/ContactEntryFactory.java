/*
 * Factory creating an entry object from table, sub-table and leaf references.
 */
package app.core;

public interface ContactEntryFactory {
  java.lang.Object create(app.core.TableRef a0, app.core.SubTableRef a1, app.core.LeafRef a2);
}
