package app.core;

public class CastRoute {
}
