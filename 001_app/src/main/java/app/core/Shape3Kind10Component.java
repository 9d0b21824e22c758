package app.core;

public class Shape3Kind10Component {
}
