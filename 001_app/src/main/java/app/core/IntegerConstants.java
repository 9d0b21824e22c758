package app.core;

public class IntegerConstants {
}
