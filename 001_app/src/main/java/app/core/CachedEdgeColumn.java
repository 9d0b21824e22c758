package app.core;

public class CachedEdgeColumn {
}
