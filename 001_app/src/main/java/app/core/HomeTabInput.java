package app.core;

public class HomeTabInput {
}
