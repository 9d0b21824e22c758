package app.core;

public class Shape3Kind11Component {
}
