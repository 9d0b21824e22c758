package app.core;

public class CacheKeyArgs {
}
