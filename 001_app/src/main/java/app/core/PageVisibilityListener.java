package app.core;

public interface PageVisibilityListener {
}
