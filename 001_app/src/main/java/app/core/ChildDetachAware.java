package app.core;

public interface ChildDetachAware {
}
