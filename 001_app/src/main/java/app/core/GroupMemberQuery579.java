package app.core;

public class GroupMemberQuery579 {
}
