package app.core;

public class PrefetchCountsColumn {
}
