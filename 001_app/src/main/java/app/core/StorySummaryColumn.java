package app.core;

public class StorySummaryColumn {
}
