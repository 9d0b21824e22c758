package app.core;

public class IntEnums {
}
