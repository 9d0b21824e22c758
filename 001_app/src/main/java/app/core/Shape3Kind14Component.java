package app.core;

public class Shape3Kind14Component {
}
