/*
 * Exposes one public KeyedValueTable, created fresh for each instance.
 */
package app.core;

public class ConfigProvider {
  public KeyedValueTable config = new KeyedValueTable();
}
