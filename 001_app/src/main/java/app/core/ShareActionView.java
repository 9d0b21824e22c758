/*
 * Bindable action row. The constructor gets a page visit logger and a context helper from the
 * service locator, inflates the layout and caches the action text. Each bind installs a new click
 * listener carrying the bound model.
 */
package app.core;

import android.content.Context;
import android.widget.TextView;

import com.facebook.content.SecureContextHelper;
import com.facebook.graphservice.modelutil.GSTModelShape;

public final class ShareActionView extends BaseViewGroup implements Bindable {

    public PageVisitLogger tracker;
    public SecureContextHelper contextHelper;
    public TextView actionText;

    public ShareActionView(Context context) {
        super(context);
        ServiceLocator localServiceLocator = ServiceLocator.get(getContext());
        SurfaceMetaBuilder metaBuilder = SurfaceMetaBuilder.create(localServiceLocator);
        SecureContextHelperFactory helperFactory = SecureContextHelperFactory.create(localServiceLocator);
        tracker = metaBuilder;
        contextHelper = helperFactory;
        inflateLayout(2132413326);
        actionText = (TextView) ViewFinder2.find(this, 2131369535);
    }

    @Override
    public final void bind(Object o) {
        GSTModelShape model = (GSTModelShape) o;
        // Each bind replaces any earlier listener, so the view can be rebound to a different
        // model.
        actionText.setOnClickListener(new ShareActionClickListener(this, model));
    }
}
