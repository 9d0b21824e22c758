package app.core;

public class Shape2Kind9Component {
}
