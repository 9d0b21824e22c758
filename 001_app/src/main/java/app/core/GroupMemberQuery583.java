package app.core;

public class GroupMemberQuery583 {
}
