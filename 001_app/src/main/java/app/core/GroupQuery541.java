package app.core;

public class GroupQuery541 {
}
