package app.core;

public class Shape3Kind20Component {
}
