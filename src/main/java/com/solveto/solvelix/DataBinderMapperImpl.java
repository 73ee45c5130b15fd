/*
 * Builds data binding objects for this module's layouts and maps between layout resource ids,
 * root-view tag strings and binding-variable names. getDataBinder translates a layout resource id
 * into a small local index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's
 * tag is the expected "layout/<name>_0" string and constructs the matching binding class.
 * getLayoutId goes the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a variable id into its name through InnerBrLookup. All three tables
 * are filled in static initializers when the class loads, so they are populated before any method
 * runs.
 */
package com.solveto.solvelix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvelix.databinding.BaseFragmentListBindingImpl;
import com.solvelix.databinding.BaseItemRecyclerBindingImpl;
import com.solvelix.databinding.DialogAnimCardPicSelectBindingImpl;
import com.solvelix.databinding.DialogAnimalInfoBindingImpl;
import com.solvelix.databinding.DialogBaseLayoutBindingImpl;
import com.solvelix.databinding.DialogEtLayoutBindingImpl;
import com.solvelix.databinding.DialogHintLayoutBindingImpl;
import com.solvelix.databinding.DialogListLayoutBindingImpl;
import com.solvelix.databinding.DialogPermissonCommentBindingImpl;
import com.solvelix.databinding.DialogVipOpenBindingImpl;
import com.solvelix.databinding.EmptyListLayoutBindingImpl;
import com.solvelix.databinding.FragmentAddNoteBindingImpl;
import com.solvelix.databinding.FragmentAlbumBindingImpl;
import com.solvelix.databinding.FragmentAnimalBindingImpl;
import com.solvelix.databinding.FragmentAnimalPhotoBindingImpl;
import com.solvelix.databinding.FragmentGuideInBindingImpl;
import com.solvelix.databinding.FragmentGuideOneBindingImpl;
import com.solvelix.databinding.FragmentGuideTwoBindingImpl;
import com.solvelix.databinding.FragmentMineBindingImpl;
import com.solvelix.databinding.FragmentNoteBindingImpl;
import com.solvelix.databinding.FragmentPersonInfoBindingImpl;
import com.solvelix.databinding.FragmentPhotoBindingImpl;
import com.solvelix.databinding.FragmentPhotoInfoBindingImpl;
import com.solvelix.databinding.FragmentTabHomeBindingImpl;
import com.solvelix.databinding.FragmentVipBindingImpl;
import com.solvelix.databinding.ItemAlbumBindingImpl;
import com.solvelix.databinding.ItemCatAudioBindingImpl;
import com.solvelix.databinding.ItemDialogBindingImpl;
import com.solvelix.databinding.ItemGoodBindingImpl;
import com.solvelix.databinding.ItemNoteBindingImpl;
import com.solvelix.databinding.ItemPhotoBindingImpl;
import com.solvelix.databinding.ItemPic2BindingImpl;
import com.solvelix.databinding.ItemPicBindingImpl;
import com.solvelix.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract for this module's 34 layouts, and hands back a
 * list of further mappers through collectDependencies. Every override is final, so a subclass
 * cannot change how ids and tags are resolved.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 34 with no gaps, and each is used both as a value in
   * INTERNAL_LAYOUT_ID_LOOKUP and as a switch label. None may be 0, because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as "layout not handled here".
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  /**
   * Adding a layout takes four matching edits: a new index here, a put in the static block below,
   * a case in getDataBinder and a tag entry in InnerLayoutIdLookup. If one is left out, lookups
   * for that layout quietly return null or 0.
   */
  private static final int LAYOUT_DIALOGANIMCARDPICSELECT = 3;

  private static final int LAYOUT_DIALOGANIMALINFO = 4;

  private static final int LAYOUT_DIALOGBASELAYOUT = 5;

  private static final int LAYOUT_DIALOGETLAYOUT = 6;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 7;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 8;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 9;

  private static final int LAYOUT_DIALOGVIPOPEN = 10;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 11;

  private static final int LAYOUT_FRAGMENTADDNOTE = 12;

  private static final int LAYOUT_FRAGMENTALBUM = 13;

  private static final int LAYOUT_FRAGMENTANIMAL = 14;

  private static final int LAYOUT_FRAGMENTANIMALPHOTO = 15;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 16;

  private static final int LAYOUT_FRAGMENTGUIDEONE = 17;

  private static final int LAYOUT_FRAGMENTGUIDETWO = 18;

  private static final int LAYOUT_FRAGMENTMINE = 19;

  private static final int LAYOUT_FRAGMENTNOTE = 20;

  private static final int LAYOUT_FRAGMENTPERSONINFO = 21;

  private static final int LAYOUT_FRAGMENTPHOTO = 22;

  private static final int LAYOUT_FRAGMENTPHOTOINFO = 23;

  private static final int LAYOUT_FRAGMENTTABHOME = 24;

  private static final int LAYOUT_FRAGMENTVIP = 25;

  private static final int LAYOUT_ITEMALBUM = 26;

  private static final int LAYOUT_ITEMCATAUDIO = 27;

  private static final int LAYOUT_ITEMDIALOG = 28;

  private static final int LAYOUT_ITEMGOOD = 29;

  private static final int LAYOUT_ITEMNOTE = 30;

  private static final int LAYOUT_ITEMPHOTO = 31;

  private static final int LAYOUT_ITEMPIC = 32;

  private static final int LAYOUT_ITEMPIC2 = 33;

  private static final int LAYOUT_MINEITEM = 34;

  /**
   * Maps each R.layout resource id to its local index. The initial capacity of 34 equals the
   * number of entries put below, so the array should not need to grow while the class is being
   * initialised.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each resource id appears once. A duplicate key would overwrite the earlier entry, and one of
    // the local indexes would then become unreachable from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.dialog_anim_card_pic_select, LAYOUT_DIALOGANIMCARDPICSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.dialog_animal_info, LAYOUT_DIALOGANIMALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.fragment_add_note, LAYOUT_FRAGMENTADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.fragment_animal, LAYOUT_FRAGMENTANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.fragment_animal_photo, LAYOUT_FRAGMENTANIMALPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.fragment_guide_one, LAYOUT_FRAGMENTGUIDEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.fragment_guide_two, LAYOUT_FRAGMENTGUIDETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.fragment_note, LAYOUT_FRAGMENTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.fragment_person_info, LAYOUT_FRAGMENTPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.fragment_photo_info, LAYOUT_FRAGMENTPHOTOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.item_album, LAYOUT_ITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.item_cat_audio, LAYOUT_ITEMCATAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.item_note, LAYOUT_ITEMNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.item_pic2, LAYOUT_ITEMPIC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.solvelix.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Resolves a binding for a layout inflated under a single root view. It returns null for
   * resource ids not in INTERNAL_LAYOUT_ID_LOOKUP. For known ids it throws if the root view's tag
   * is missing or does not match the expected string, so a layout is never bound with the wrong
   * class.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered id yields 0 here, for example a layout from another module. That skips the
    // tag check entirely and falls through to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id has matched, so a view without a tag is an error only
      // for layouts this class claims. Such a view fails with a plain RuntimeException before any
      // case is chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: build the binding only when the tag is exactly
      // "layout/<name>_0", otherwise throw IllegalArgumentException with the received tag in the
      // message.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // equals is called on the literal rather than on the tag. A tag that is not a String
          // therefore just fails the comparison and reaches the throw, instead of raising a
          // ClassCastException.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // For example, a base_fragment_list view tagged "layout/base_fragment_list_1", or tagged
          // with another layout's string, lands here. The message reports the tag exactly as
          // received.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANIMCARDPICSELECT: {
          if ("layout/dialog_anim_card_pic_select_0".equals(tag)) {
            return new DialogAnimCardPicSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_anim_card_pic_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANIMALINFO: {
          if ("layout/dialog_animal_info_0".equals(tag)) {
            return new DialogAnimalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_animal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        // The resource name and tag string must match character for character. The comparison is
        // case-sensitive and exact, so any respelling of the layout name breaks this case.
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPOPEN: {
          if ("layout/dialog_vip_open_0".equals(tag)) {
            return new DialogVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDNOTE: {
          if ("layout/fragment_add_note_0".equals(tag)) {
            return new FragmentAddNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_note is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUM: {
          if ("layout/fragment_album_0".equals(tag)) {
            return new FragmentAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album is invalid. Received: " + tag);
        }
        // fragment_animal and fragment_animal_photo have separate cases. The tag comparison is an
        // exact match rather than a prefix test, so one layout's tag cannot satisfy the other's
        // case.
        case  LAYOUT_FRAGMENTANIMAL: {
          if ("layout/fragment_animal_0".equals(tag)) {
            return new FragmentAnimalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_animal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANIMALPHOTO: {
          if ("layout/fragment_animal_photo_0".equals(tag)) {
            return new FragmentAnimalPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_animal_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEONE: {
          if ("layout/fragment_guide_one_0".equals(tag)) {
            return new FragmentGuideOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDETWO: {
          if ("layout/fragment_guide_two_0".equals(tag)) {
            return new FragmentGuideTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTE: {
          if ("layout/fragment_note_0".equals(tag)) {
            return new FragmentNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONINFO: {
          if ("layout/fragment_person_info_0".equals(tag)) {
            return new FragmentPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTO: {
          if ("layout/fragment_photo_0".equals(tag)) {
            return new FragmentPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
        }
        // fragment_photo_info is checked against its full tag, so a view tagged
        // "layout/fragment_photo_0" is rejected here even though that string is a prefix of this
        // one.
        case  LAYOUT_FRAGMENTPHOTOINFO: {
          if ("layout/fragment_photo_info_0".equals(tag)) {
            return new FragmentPhotoInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALBUM: {
          if ("layout/item_album_0".equals(tag)) {
            return new ItemAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATAUDIO: {
          if ("layout/item_cat_audio_0".equals(tag)) {
            return new ItemCatAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cat_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTE: {
          if ("layout/item_note_0".equals(tag)) {
            return new ItemNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTO: {
          if ("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        // item_pic and item_pic2 are separate local indexes 32 and 33. Each accepts only its own
        // tag, so "layout/item_pic_0" and "layout/item_pic2_0" are never interchangeable.
        case  LAYOUT_ITEMPIC: {
          if ("layout/item_pic_0".equals(tag)) {
            return new ItemPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIC2: {
          if ("layout/item_pic2_0".equals(tag)) {
            return new ItemPic2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // mine_item is the one layout whose binding takes an array of root views. The single
            // view is wrapped in a one-element array here, so both getDataBinder overloads use the
            // same constructor.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every registered
    // index has a case that either returns or throws.
    return null;
  }

  /**
   * Resolves a binding for a layout inflated with several root views. Only mine_item is accepted;
   * any other registered layout matches no case and falls through to null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views in the array are passed to the
      // binding without being inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A registered id other than mine_item, such as fragment_note, passes the tag-null check but
      // matches no case here, so the caller receives null rather than an exception.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to a layout resource id. It returns 0 both for a
   * null tag and for a tag not in InnerLayoutIdLookup, so 0 means "unknown" and is never a valid
   * result.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_pic2_0" yields R.layout.item_pic2, while "layout/item_pic2_1" is
    // not a key and produces 0. The boxed Integer is unboxed only after the null check, so a
    // missing key cannot throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. SparseArray.get returns null
   * for a missing key, so any id outside 0 to 25 yields null rather than throwing. Id 0 gives
   * "_all".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding this module's base adapter mapper followed by the
   * mappers of the other modules it depends on. The initial capacity of 14 matches the number of
   * add calls, and entries keep the order they are added in.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // Each entry is a fresh instance. The list is built in this fixed order and nothing here
    // removes duplicates or merges entries.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable id to variable name, read only by convertBrIdToString. Ids 0
   * through 25 each hold exactly one name, and the capacity of 26 equals that count.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is "_all". The remaining names sit in ascending order of their character codes, so
      // "onItemClickListener" at 18 comes before "onclickAdd" at 19, because uppercase letters
      // sort before lowercase ones.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "goodInfo");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickGotoComment");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onItemClickListener");
      // The names are stored exactly as spelled, including case. A caller that compares them must
      // match "onclickAdd" and "onClickBack" as two distinct strings.
      sKeys.put(19, "onclickAdd");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "title");
      sKeys.put(23, "titleColor");
      sKeys.put(24, "url");
      sKeys.put(25, "viewModel");
    }
  }

  /**
   * Table from root-view tag string to layout resource id, read only by getLayoutId. Its keys must
   * be the same strings that getDataBinder compares against. Otherwise a tag accepted there would
   * map to 0 here, or the reverse.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds one key for each of the 34 layouts in INTERNAL_LAYOUT_ID_LOOKUP. A HashMap is used
     * because the keys are strings, and the initial capacity is 34.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Every key has the form "layout/<resource name>_0". Only that "_0" form is registered, so a
      // tag with any other suffix is unknown to getLayoutId.
      sKeys.put("layout/base_fragment_list_0", com.solveto.solvelix.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.solveto.solvelix.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_anim_card_pic_select_0", com.solveto.solvelix.R.layout.dialog_anim_card_pic_select);
      sKeys.put("layout/dialog_animal_info_0", com.solveto.solvelix.R.layout.dialog_animal_info);
      sKeys.put("layout/dialog_base_layout_0", com.solveto.solvelix.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.solveto.solvelix.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.solveto.solvelix.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.solveto.solvelix.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.solveto.solvelix.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_vip_open_0", com.solveto.solvelix.R.layout.dialog_vip_open);
      sKeys.put("layout/empty_list_layout_0", com.solveto.solvelix.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_add_note_0", com.solveto.solvelix.R.layout.fragment_add_note);
      sKeys.put("layout/fragment_album_0", com.solveto.solvelix.R.layout.fragment_album);
      sKeys.put("layout/fragment_animal_0", com.solveto.solvelix.R.layout.fragment_animal);
      sKeys.put("layout/fragment_animal_photo_0", com.solveto.solvelix.R.layout.fragment_animal_photo);
      sKeys.put("layout/fragment_guide_in_0", com.solveto.solvelix.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_guide_one_0", com.solveto.solvelix.R.layout.fragment_guide_one);
      sKeys.put("layout/fragment_guide_two_0", com.solveto.solvelix.R.layout.fragment_guide_two);
      sKeys.put("layout/fragment_mine_0", com.solveto.solvelix.R.layout.fragment_mine);
      sKeys.put("layout/fragment_note_0", com.solveto.solvelix.R.layout.fragment_note);
      sKeys.put("layout/fragment_person_info_0", com.solveto.solvelix.R.layout.fragment_person_info);
      sKeys.put("layout/fragment_photo_0", com.solveto.solvelix.R.layout.fragment_photo);
      sKeys.put("layout/fragment_photo_info_0", com.solveto.solvelix.R.layout.fragment_photo_info);
      sKeys.put("layout/fragment_tab_home_0", com.solveto.solvelix.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_vip_0", com.solveto.solvelix.R.layout.fragment_vip);
      sKeys.put("layout/item_album_0", com.solveto.solvelix.R.layout.item_album);
      sKeys.put("layout/item_cat_audio_0", com.solveto.solvelix.R.layout.item_cat_audio);
      sKeys.put("layout/item_dialog_0", com.solveto.solvelix.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.solveto.solvelix.R.layout.item_good);
      sKeys.put("layout/item_note_0", com.solveto.solvelix.R.layout.item_note);
      sKeys.put("layout/item_photo_0", com.solveto.solvelix.R.layout.item_photo);
      sKeys.put("layout/item_pic_0", com.solveto.solvelix.R.layout.item_pic);
      sKeys.put("layout/item_pic2_0", com.solveto.solvelix.R.layout.item_pic2);
      sKeys.put("layout/mine_item_0", com.solveto.solvelix.R.layout.mine_item);
    }
  }
}
