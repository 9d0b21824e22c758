package app.core;

public class CachePolicy {
}
