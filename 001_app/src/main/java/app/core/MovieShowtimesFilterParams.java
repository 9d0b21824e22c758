package app.core;

public class MovieShowtimesFilterParams {
}
