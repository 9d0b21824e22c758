package app.core;

public class MoviePosterQuery {
}
