package app.core;

public class CacheIdLabelColumn {
}
