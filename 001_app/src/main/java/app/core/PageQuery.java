package app.core;

public interface PageQuery {
}
