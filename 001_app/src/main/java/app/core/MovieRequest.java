package app.core;

public class MovieRequest {
}
