package app.core;

public class EntityQuery107 {
}
