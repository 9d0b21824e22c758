package app.core;

public class ChunkedPrefetchManager {
}
