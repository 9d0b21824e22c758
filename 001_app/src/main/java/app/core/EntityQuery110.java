package app.core;

public class EntityQuery110 {
}
