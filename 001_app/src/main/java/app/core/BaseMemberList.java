package app.core;

public class BaseMemberList extends ProfileVideoPropsBase {
}
