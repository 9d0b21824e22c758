package app.core;

public interface LayoutListener {
}
