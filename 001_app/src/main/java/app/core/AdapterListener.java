package app.core;

public interface AdapterListener {
}
