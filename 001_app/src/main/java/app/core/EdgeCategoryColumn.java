package app.core;

public class EdgeCategoryColumn {
}
