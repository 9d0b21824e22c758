package app.core;

public interface ConfigurationAware {
}
