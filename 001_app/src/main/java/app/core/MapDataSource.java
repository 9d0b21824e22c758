package app.core;

public class MapDataSource {
}
