package app.core;

public class Shape2Kind4Component {
}
