package app.core;

public class MemberListSectionSpec {
}
