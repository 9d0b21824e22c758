package app.core;

public class FetchTimeFormattedColumn {
}
