package app.core;

public class IntConstants {
}
