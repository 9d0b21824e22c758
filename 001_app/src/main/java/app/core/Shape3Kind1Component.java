package app.core;

public class Shape3Kind1Component {
}
