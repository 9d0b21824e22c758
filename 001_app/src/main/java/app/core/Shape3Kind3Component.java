package app.core;

public class Shape3Kind3Component {
}
