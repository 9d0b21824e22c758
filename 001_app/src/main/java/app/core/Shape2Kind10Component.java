package app.core;

public class Shape2Kind10Component {
}
