package app.core;

public class SingleValueQuery530 {
}
