package app.core;

public class PrefetchSummaryColumn {
}
