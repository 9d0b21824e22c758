package app.core;

public class CachedCountColumn {
}
