/*
 * Feeds a RecyclerView from a list of RowModel objects, each of which names its own RowType.
 * getItemViewType turns a row's type into its mValue. onCreateViewHolder and onBindViewHolder map
 * that value back to a RowType and switch on its ordinal to build or fill the matching holder.
 * Holders keep a reference to this adapter and read shared state from it, such as context,
 * accentColor and injector. Every bound holder also gets tracking data built with the shared
 * Tracker.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.content.SecureContextHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class RowsAdapter extends AdapterBase implements CallerContextable, PagerAdapterCallbacks {
    /**
     * The caller context is keyed to PaywallFragment rather than to this adapter.
     */
    public static final CallerContext CALLER_CONTEXT = CallerContext.A05(PaywallFragment.class);
    /**
     * Starts at 0, the int default, until a caller assigns it. Scroll and styled-text holders read
     * it for dot, text and background colors.
     */
    public int accentColor;
    public Context context;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public LayoutInflater inflater;
    public ScopedProvider injector;
    public SecureContextHelper secureContextHelper;
    public UrlHandler urlHandler;
    public ImageLoader imageLoader;
    public ExecutorService executor;
    public RichDocumentInfo richDocumentInfo;
    public Tracker tracker;
    public ExperimentGate experimentGate;

    /**
     * Backing list for getItemCount and getRow. Each element must implement RowModel, because
     * getRow casts it.
     */
    public final List rows = new ArrayList();

    public RowsAdapter(Context context, String firstText, String secondText, String thirdText) {
        this.context = context;
        this.secondText = secondText;
        this.firstText = firstText;
        this.thirdText = thirdText;
        this.inflater = LayoutInflater.from(context);
        // All services are fetched once, at construction, from the context's ServiceLocator.
        ServiceLocator service = ServiceLocator.get(context);
        this.injector = new ScopedProvider(3, service);
        this.secureContextHelper = ContentModule.getSecureContextHelper(service);
        this.urlHandler = UrlHandler.getInstance(service);
        this.imageLoader = ImageLoader.getInstance(service);
        this.executor = ExecutorModule.getExecutorService(service);
        this.richDocumentInfo = RichDocumentInfo.getInstance(service);
        this.tracker = Tracker.getInstance(service);
        this.experimentGate = ExperimentGate.getInstance(service);
    }

    @Override
    public final int getItemCount() {
        return this.rows.size();
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder viewHolder, int pos) {
        RowViewHolder holder = (RowViewHolder)viewHolder;
        // Maps the view type back to a RowType by linear search over values(). A value that
        // matches no constant leaves NONE.
        int viewType = getItemViewType(pos);
        RowType type = RowType.NONE;
        for (int i = 0; i < RowType.values().length; ++i) {
            if (RowType.values()[i].mValue == viewType) {
                type = RowType.values()[i];
                break;
            }
        }
        // Cases key on RowType's declaration order, not on mValue, so reordering the constants
        // changes which holder a row gets. Each case casts the holder that the same case in
        // onCreateViewHolder builds, so the two switches must stay in step.
        switch (type.ordinal()) {
            case 1:
                ((FrameRowHolder) holder).bindRow((FrameRowModel) this.getRow(pos));
                break;
            case 2:
                ((TextRowHolder) holder).bindRow((TextRowModel) this.getRow(pos));
                break;
            case 3:
                ((SubscribedRowHolder) holder).bindRow((SubscribedRow) this.getRow(pos));
                break;
            case 4:
                ((StyledTextHolder) holder).setDividerVisible(false);
                ((StyledTextHolder) holder).bindRow((StyledTextRowModel) this.getRow(pos));
                break;
            case 5:
                ((ScrollRowHolder) holder).bindRow((ScrollRowModel) this.getRow(pos));
                break;
            case 6:
                ((LinkedInfoHolder) holder).bindRow((LinkedInfoRow) this.getRow(pos));
                break;
            case 9:
                this.getRow(pos);
                ((ActionRowHolder) holder).bindRow();
                break;
            case 10:
                ((ListRowHolder) holder).bind(getRow(pos));
                break;
            default:
                break;
        }
        // Tracking data is attached to every holder after the type-specific bind, including types
        // that fall to default.
        TrackingKey key = TrackingKey.of(2131370268);
        TrackingKey defaultKey = TrackingKey.DEFAULT;
        holder.setTrackingData(TrackingUtil.build(new TrackingParams(key, defaultKey, key, defaultKey), tracker));
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowType rowType = RowType.NONE;
        int i = 0;
        while (i < RowType.values().length) {
            if (RowType.values()[i].mValue != viewType) {
                i++;
                continue;
            }
            rowType = RowType.values()[i];
            break;
        }

        // Each case builds the holder that onBindViewHolder later casts to. An unmatched type
        // returns null.
        switch (rowType.ordinal()) {
            case 1:
                View v = this.inflater.inflate(2132414050, parent, false);
                return new FrameRowHolder(this, (FrameLayout)v);
            case 10:
                ListRowView list = new ListRowView(parent.getContext());
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
                list.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                return new ListRowHolder(this, list);
            case 3:
                return new SubscribedRowHolder(this, (TextView)this.inflater.inflate(2132414045, parent, false));
            case 4:
                StyledTextRowView v2 = (StyledTextRowView)this.inflater.inflate(2132414051, parent, false);
                return new StyledTextHolder(this, v2);
            case 5:
                v = this.inflater.inflate(2132414054, parent, false);
                return new ScrollRowHolder(this, v);
            case 6:
                v = this.inflater.inflate(2132414047, parent, false);
                View arrow = v.findViewById(2131363304);
                // With the gate on, a negative X scale mirrors the arrow horizontally.
                if (this.experimentGate.isEnabled()) {
                    arrow.setScaleX(-1.0f);
                }
                return new LinkedInfoHolder(this, v);
            case 9:
                v = this.inflater.inflate(2132414055, parent, false);
                return new ActionRowHolder(this, v);
            case 2:
                v = this.inflater.inflate(2132414048, parent, false);
                return new TextRowHolder(this, (TextView)v);
            default:
                return null;
        }
    }

    @Override
    public final int getItemViewType(int position) {
        RowModel row = this.getRow(position);
        RowType type = row.getViewType();
        return type.mValue;
    }

    /**
     * Bounds-checked lookup: negative or too-large positions give null. With three rows, position
     * 3 gives null and position 2 gives the last row.
     */
    public final RowModel getRow(int position) {
        int size = this.rows.size();
        return position >= 0 && position < size ? (RowModel)this.rows.get(position) : null;
    }
}
