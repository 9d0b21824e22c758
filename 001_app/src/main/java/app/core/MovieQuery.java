package app.core;

public class MovieQuery {
}
