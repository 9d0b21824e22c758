/*
 * Per-frame callback of the reply bar's type animation: it scales the send button's width and
 * height by the animated fraction of the bar's expanded size, and stores the fraction so the next
 * animation starts from it.
 */
package app.core;

import android.animation.ValueAnimator;

public final class TypeAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final StoryReplyBar mHost;

    public TypeAnimationUpdateListener(StoryReplyBar storyReplyBar) {
        this.mHost = storyReplyBar;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        StoryReplyBar storyReplyBar = this.mHost;
        double floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // The cast truncates: a fraction of 0.5 on a width of 33 gives 16.
        int width = (int) (storyReplyBar.mExpandedWidth * floatValue);
        int height = (int) (storyReplyBar.mExpandedHeight * floatValue);
        storyReplyBar.mButtonReply.getLayoutParams().width = width;
        storyReplyBar.mButtonReply.getLayoutParams().height = height;
        storyReplyBar.mTextAnimatorProgress = (float) floatValue;
        storyReplyBar.mButtonReply.requestLayout();
    }
}
