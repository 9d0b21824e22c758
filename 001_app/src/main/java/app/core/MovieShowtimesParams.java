package app.core;

public class MovieShowtimesParams {
}
