package app.core;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * The configure screen of a page's call-to-action, which the type picker shows for the tapped
 * type (under the tag select_to_configure_cta_tag): it holds the page admin's call-to-action model,
 * the admin info, the chosen type, the page id and the action flow config, and is titled with the
 * chosen type's title (field 332). Its page id is what the Ad Center edit button opens.
 */
public class AdCenterParams extends BaseFragment {
  public java.lang.String pageId;
  public GSTModelShape1S0000000 pageAdminCta;
  public Object pageAdminInfo;
  public GSTModelShape1S0000000 ctaType;
  public ActionFlowConfig actionFlowConfig;

  public static AdCenterParams newInstance(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0, java.lang.Object a1, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a2, java.lang.String a3, app.core.ActionFlowConfig a4, Object a5) {
    AdCenterParams fragment = new AdCenterParams();
    Bundle arguments = new Bundle();
    arguments.putParcelable("arg_page_admin_cta", a0);
    if (a1 instanceof Parcelable) {
      arguments.putParcelable("arg_page_admin_info", (Parcelable) a1);
    }
    arguments.putParcelable("arg_cta_type", a2);
    arguments.putString("arg_page_id", a3);
    fragment.setArguments(arguments);
    fragment.pageAdminCta = a0;
    fragment.pageAdminInfo = a1;
    fragment.ctaType = a2;
    fragment.pageId = a3;
    fragment.actionFlowConfig = a4;
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle arguments = getArguments();
    if (arguments != null) {
      pageAdminCta = BundleUtils.getModel(arguments, "arg_page_admin_cta");
      ctaType = BundleUtils.getModel(arguments, "arg_cta_type");
      pageId = arguments.getString("arg_page_id");
      if (arguments.containsKey("arg_page_admin_info")) {
        pageAdminInfo = arguments.get("arg_page_admin_info");
      }
    }
  }

  @Override
  public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    LinearLayout column = ScreenViews.column(getContext(), ctaType == null ? null : ctaType.getString(332));
    ScreenViews.addLine(column, "arg_page_id: " + pageId);
    return column;
  }
}
