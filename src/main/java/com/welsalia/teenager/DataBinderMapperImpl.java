/*
 * Data binding mapper for this library's two layouts. Inside getDataBinder, the root view's tag
 * picks which binding class is built. It lists the androidx base adapters mapper as its one
 * dependency.
 */
package com.welsalia.teenager;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentUnopenBindingImpl;
import java.util.ArrayList;
import java.util.List;

/** Data binding mapper of the library com.welsalia.teenager: its two layouts, ahzy_teenager_fragment_set_pwd and _unopen. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Both layout ids share one branch, so the tag decides the class. For example, layoutId
    // set_pwd with tag "layout/ahzy_teenager_fragment_unopen_0" returns the unopen binding.
    if (layoutId == R.layout.ahzy_teenager_fragment_set_pwd || layoutId == R.layout.ahzy_teenager_fragment_unopen) {
      Object tag = view.getTag();
      if (tag == null) {
        // A view inflated without data binding has no tag, so it cannot be mapped here.
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/ahzy_teenager_fragment_set_pwd_0".equals(tag)) {
        return new AhzyTeenagerFragmentSetPwdBindingImpl(component, view);
      }
      if ("layout/ahzy_teenager_fragment_unopen_0".equals(tag)) {
        return new AhzyTeenagerFragmentUnopenBindingImpl(component, view);
      }
      // Thrown for either layout id when the tag names neither variant.
      throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_* is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Neither layout has a multi-root form, so this always gives null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/ahzy_teenager_fragment_set_pwd_0".equals(tag)) {
      return R.layout.ahzy_teenager_fragment_set_pwd;
    }
    // A tag matching neither layout gives 0.
    return "layout/ahzy_teenager_fragment_unopen_0".equals(tag) ? R.layout.ahzy_teenager_fragment_unopen : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No binding ids are named here, so every id gives null.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the mapper of androidx's base adapters, so its layouts resolve too.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
