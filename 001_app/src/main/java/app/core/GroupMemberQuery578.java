package app.core;

public class GroupMemberQuery578 {
}
