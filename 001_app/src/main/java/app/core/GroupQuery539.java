package app.core;

public class GroupQuery539 {
}
