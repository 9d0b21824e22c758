package app.core;

public class GroupQuery475 {
}
