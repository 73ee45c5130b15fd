/*
 * Data binding mapper for this library's single layout. It turns the layout id and the root view's
 * tag into FragmentIdCardReportBindingImpl, and it lists the androidx base adapters mapper as its
 * one dependency.
 */
package com.welsalia.idcardcheck;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welsalia.idcardcheck.databinding.FragmentIdCardReportBindingImpl;
import java.util.ArrayList;
import java.util.List;

/** Data binding mapper of the library com.welsalia.idcardcheck: its one layout, fragment_id_card_report. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any other layout id returns null, leaving that layout to other mappers.
    if (layoutId == R.layout.fragment_id_card_report) {
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The tag "_0" suffix is the default layout variant. Any other tag on this layout throws.
      if ("layout/fragment_id_card_report_0".equals(tag)) {
        return new FragmentIdCardReportBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_id_card_report is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The layout has no multi-root form, so an array of views always gives null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // An unknown tag gives 0.
    return "layout/fragment_id_card_report_0".equals(tag) ? R.layout.fragment_id_card_report : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No binding ids are named here, so every id gives null.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
