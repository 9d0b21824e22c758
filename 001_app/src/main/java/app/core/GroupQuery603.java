package app.core;

public class GroupQuery603 {
}
