package app.core;

public interface DataChangeListener {
}
