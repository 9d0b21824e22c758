package app.core;

public class Shape2Kind3Component {
}
