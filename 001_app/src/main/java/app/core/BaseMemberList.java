package app.core;

public class BaseMemberList {
}
