package app.core;

public class CacheIdColumn {
}
