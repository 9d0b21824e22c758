/*
 * State for ConversationStarterComposerSection, holding only the TtrcConfig created in its
 * initState.
 */
package app.core;

public final class ConversationStarterState extends ComponentState2 {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public TtrcConfig ttrcConfig;

    @Override
    public void applyStateUpdate(ComponentStateUpdate componentStateUpdate) {
    }
}
