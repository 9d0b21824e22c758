package app.core;

public interface ConfigReader {
}
