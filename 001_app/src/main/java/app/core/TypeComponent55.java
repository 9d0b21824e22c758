package app.core;

public class TypeComponent55 {
}
