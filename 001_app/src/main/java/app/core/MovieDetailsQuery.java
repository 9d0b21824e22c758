package app.core;

public class MovieDetailsQuery {
}
