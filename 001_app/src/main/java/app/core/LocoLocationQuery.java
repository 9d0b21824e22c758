package app.core;

public class LocoLocationQuery {
}
