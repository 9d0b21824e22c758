package app.core;

/** A query's state handed to a section (see MemberList): a fetch state under the sections' name. */
public class BaseMemberList extends ProfileVideoPropsBase {
}
