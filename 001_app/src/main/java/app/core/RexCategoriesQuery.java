package app.core;

public class RexCategoriesQuery {
}
