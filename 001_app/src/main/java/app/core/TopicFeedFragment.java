package app.core;

import android.os.Bundle;

/** The Watch feed of one topic; its arguments name the topic. */
public class TopicFeedFragment extends app.core.BaseFragment {
    public static final String EXTRA_TOPIC_TYPE = "topic_type";

    /** The topic the arguments (or intent extras) name; null when there are none. */
    public static String getTopicType(Bundle arguments) {
        return arguments == null ? null : arguments.getString(EXTRA_TOPIC_TYPE);
    }
}
