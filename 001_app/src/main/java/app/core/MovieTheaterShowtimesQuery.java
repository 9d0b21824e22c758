package app.core;

public class MovieTheaterShowtimesQuery {
}
