package app.core;

public class CachedStoryColumn {
}
