package app.core;

public class MovieLocationQuery {
}
