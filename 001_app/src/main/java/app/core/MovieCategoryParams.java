package app.core;

public class MovieCategoryParams {
}
