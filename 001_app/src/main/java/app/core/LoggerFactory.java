package app.core;

public interface LoggerFactory {
}
