package app.core;

public class Destination {
}
