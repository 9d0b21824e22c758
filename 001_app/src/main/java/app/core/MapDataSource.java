package app.core;

public class MapDataSource {
  public static MapDataSource SOCAL_LIST_MEMORY_DATASOURCE;
}
