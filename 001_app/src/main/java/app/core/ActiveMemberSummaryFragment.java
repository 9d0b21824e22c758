package app.core;

public class ActiveMemberSummaryFragment {
}
