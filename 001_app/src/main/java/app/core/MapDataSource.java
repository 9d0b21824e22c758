/*
 * Names one map data source; the enum has a single constant.
 */
package app.core;

public enum MapDataSource {
  SOCAL_LIST_MEMORY_DATASOURCE
}
