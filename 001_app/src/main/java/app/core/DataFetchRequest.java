package app.core;

public class DataFetchRequest {
}
