package app.core;

public class Shape3Kind7Component {
}
