package app.core;

public class Shape3Kind0Component {
}
