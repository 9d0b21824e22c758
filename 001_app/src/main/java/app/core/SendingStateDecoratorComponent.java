/*
 * Puts the wrapped child into a single row. In non-compact mode, the row's foreground is set to
 * the color resolved from the WHITE_ALPHA40_FIX_ME token. StateDecoratorFactory builds it for the
 * sending state and sets child and compact before layout.
 */
package app.core;

import com.facebook.litho.annotations.Comparable;

/**
 * A container component which wraps an item that is still being sent and dims it
 * unless compact.
 */
public final class SendingStateDecoratorComponent extends Component {

    @Comparable(type = 10)
    public Component child;

    @Comparable(type = 3)
    public boolean compact;

    public SendingStateDecoratorComponent() {
        super("SendingStateDecoratorComponent");
    }

    @Override
    public final Component onCreateLayout(ComponentContext c) {
        Component child = this.child;
        boolean compact = this.compact;
        RowBuilder root = Row.create(c);
        root.child(child);

        if (compact) {
            return root.row;
        }
        root.foregroundColor(
                ColorResolver.getColor(c.androidContext, ColorToken.WHITE_ALPHA40_FIX_ME));

        return root.row;
    }

    @Override
    public final Component makeShallowCopy() {
        // The child is copied along with the wrapper so the two copies hold separate child
        // instances. A null child stays null.
        SendingStateDecoratorComponent copy = (SendingStateDecoratorComponent) super.makeShallowCopy();
        Component child = copy.child;
        copy.child = child != null ? child.makeShallowCopy() : null;
        return copy;
    }
}
