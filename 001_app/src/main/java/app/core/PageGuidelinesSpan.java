/*
 * A clickable text span on the page creation welcome screen. Clicking it opens the page guidelines
 * address, which is turned into an intent by the fragment's intent factory and launched with the
 * fragment's context.
 */
package app.core;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.facebook.pages.common.pagecreation.page_creation_flow_v2.PageCreationWelcomeFragment;

public final class PageGuidelinesSpan extends ClickableSpan {
    public final PageCreationWelcomeFragment fragment;

    public PageGuidelinesSpan(PageCreationWelcomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PageCreationWelcomeFragment pageCreationWelcomeFragment = this.fragment;
        IntentLauncher.launch(pageCreationWelcomeFragment.intentFactory.getIntentForUri(pageCreationWelcomeFragment.getContext(), "https://pages.example/page_guidelines.php"), pageCreationWelcomeFragment.getContext());
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Draws the span in a fixed color resource with the underline removed, so it does not look
        // like a default link.
        textPaint.setColor(this.fragment.getResources().getColor(2131100171));
        textPaint.setUnderlineText(false);
    }
}
