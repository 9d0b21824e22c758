package app.core;

public class CacheIdHashColumn {
}
