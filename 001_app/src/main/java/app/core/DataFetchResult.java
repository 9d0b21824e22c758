package app.core;

public class DataFetchResult {
}
