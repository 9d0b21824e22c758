package app.core;

public class MovieModalQuery {
}
