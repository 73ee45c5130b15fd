/*
 * Binds a screen layout of fourteen views to a MineFragment page and a MineViewModel. A 64-bit
 * dirty mask tracks what changed: bits 0x1, 0x2 and 0x4 come from three observed LiveData fields,
 * 0x8 from setPage, 0x10 from setViewModel, and 0x20 from invalidateAll. Setters and LiveData
 * callbacks only set bits under the object lock and request a rebind. executeBindings later takes
 * and clears the mask and updates only the views whose masks intersect it. Clicks reach the page
 * through six cached listener holders plus one ClickCallback routed to _internalCallbackOnClick.
 */
package com.solvelix.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.solveto.solvelix.BR
import com.solveto.solvelix.R
import com.solveto.solvelix.module.mine.MineFragment
import com.solveto.solvelix.module.mine.MineViewModel
import com.solveto.solvelix.module.mine.vip.VipFragment
import adapter.ViewBindingAdapters
import app.binding.BindingAdapters
import callback.ClickCallback

/**
 * Takes the fourteen-slot array filled by mapBindings. It hands slots 3, 4, 11, 12 and 13 to the
 * superclass, together with the count of three observed local fields. Every other slot it keeps in
 * the mboundView fields assigned in init.
 */
class FragmentMineBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentMineBinding(component, view, 3, os[3] as LinearLayout?, os[4] as LinearLayout?, os[11] as LinearLayout?, os[12] as TextView?, os[13] as TextView?), ClickCallback.Listener {
  /**
   * Starts with every bit set until init calls invalidateAll, which replaces it with 0x20; it is
   * only read or written while holding the lock on this.
   */
  private var mDirtyFlags: Long = -1

  // views
  private val mboundView0: LinearLayout
  private val mboundView1: LinearLayout
  private val mboundView10: LinearLayout
  private val mboundView2: TextView
  private val mboundView5: LinearLayout
  private val mboundView6: LinearLayout
  private val mboundView7: LinearLayout
  private val mboundView8: LinearLayout
  private val mboundView9: TextView

  // runtime
  private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
  /**
   * Each holder is created on the first pass that has a page and then reused, with setValue
   * re-pointing it at the current page.
   */
  private var mPageClickInfoAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
  private var mPageOnClickVipServiceAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
  private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
  private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
  private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
  /**
   * Fixed listener for llNoVip that calls back into this binding with source id 1; it does not
   * depend on the page variable.
   */
  private val mCallback8: View.OnClickListener?

  constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 14, sIncludes, sViewsWithIds))

  /**
   * Assigns instead of ORing because 0x20 is contained in every mask that executeBindings checks,
   * so the next pass recomputes every binding.
   */
  override fun invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x20L
    }
    requestRebind()
  }

  /**
   * Any nonzero mask means a change that executeBindings has not yet applied.
   */
  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      return if (mDirtyFlags != 0L) {
        true
      } else {
        false
      }
    }
  }

  /**
   * Returns false for any id it does not handle, so the caller can tell that the variable does not
   * belong to this layout.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    var variableSet = true
    // These ids match the ones that setPage and setViewModel pass to notifyPropertyChanged.
    if (20 == variableId) {
      setPage(variable as MineFragment?)
    } else if (25 == variableId) {
      setViewModel(variable as MineViewModel?)
    } else {
      variableSet = false
    }
    return variableSet
  }

  override fun setPage(page: MineFragment?) {
    mPage = page
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x8
    }
    // Bit 0x8 only affects the click-listener block, which checks mask 0x28.
    notifyPropertyChanged(20)
    super.requestRebind()
  }

  /**
   * Bit 0x10 is in every mask from 0x30 to 0x37, so a new view model re-reads all three LiveData
   * fields and lover.
   */
  override fun setViewModel(viewModel: MineViewModel?) {
    mViewModel = viewModel
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x10L
    }
    notifyPropertyChanged(25)
    super.requestRebind()
  }

  /**
   * localFieldId is the slot that was passed to updateLiveDataRegistration; it returns true only
   * when a dirty bit was set, which makes the framework schedule a rebind.
   */
  public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
    when (localFieldId) {
      0 -> return onChangeViewModelOIsNeedUpdate(obj as MutableLiveData<Boolean>?, fieldId)
      1 -> return onChangeViewModelOUser(obj as MutableLiveData<User>?, fieldId)
      2 -> return onChangeViewModelIsShowService(obj as MutableLiveData<Boolean>?, fieldId)
    }
    return false
  }

  /**
   * Several bits can be dirty at once. For example, if oUser changes to a User whose mStatus is
   * true, only 0x2 is set: the 0x32 block shows llVip and hides llNoVip, and the listener, service
   * and text blocks are skipped.
   */
  override fun executeBindings() {
    var isVip = 0
    var isNotVip = 0
    var mAndroidxDatabindingViewDataBindingSafeUnboxVipStatusGet2 = false
    var viewModelOIsNeedUpdate: MutableLiveData<Boolean>? = null
    var viewModelOUser: MutableLiveData<User>? = null
    var viewModelIsShowService: MutableLiveData<Boolean>? = null
    var pageClickInfoAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    var mDirtyFlags: Long
    var pageOnClickVipServiceAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    var pageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    var pageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    // Copying the mask and zeroing it under the lock means that changes arriving during this pass
    // set fresh bits for the next pass and are not lost.
    synchronized(this) {
      mDirtyFlags = this.mDirtyFlags
      this.mDirtyFlags = 0
    }
    val page = mPage
    val viewModel = mViewModel
    var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    var mViewModelOIsNeedUpdateGetValueViewDataBindingSafeUnboxViewModelOIsNeedUpdateGet = false
    var mViewModelOUserGetValueAhzyDisplaynameComAhzyCommonDataBeanUser = false
    var mViewModelOUserGetValue: User? = null
    var lover: String? = null
    // Listeners are only rebuilt for a page change or a full invalidation. With a null page, every
    // local stays null, so the 0x28 block below clears the throttled clicks.
    if (mDirtyFlags and 0x28L != 0L && page != null) {
      pageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener
      if (pageOnClickContactAndroidViewViewOnClickListener == null) {
        pageOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl()
        mPageOnClickContactAndroidViewViewOnClickListener = pageOnClickContactAndroidViewViewOnClickListener
      }
      // setValue returns null for a null page, but the page is known to be non-null here, so the
      // result is always the cached holder itself.
      pageOnClickContactAndroidViewViewOnClickListener = pageOnClickContactAndroidViewViewOnClickListener.setValue(page)
      pageClickInfoAndroidViewViewOnClickListener = mPageClickInfoAndroidViewViewOnClickListener
      if (pageClickInfoAndroidViewViewOnClickListener == null) {
        pageClickInfoAndroidViewViewOnClickListener = OnClickListenerImpl1()
        mPageClickInfoAndroidViewViewOnClickListener = pageClickInfoAndroidViewViewOnClickListener
      }
      pageClickInfoAndroidViewViewOnClickListener = pageClickInfoAndroidViewViewOnClickListener.setValue(page)
      pageOnClickVipServiceAndroidViewViewOnClickListener = mPageOnClickVipServiceAndroidViewViewOnClickListener
      if (pageOnClickVipServiceAndroidViewViewOnClickListener == null) {
        pageOnClickVipServiceAndroidViewViewOnClickListener = OnClickListenerImpl2()
        mPageOnClickVipServiceAndroidViewViewOnClickListener = pageOnClickVipServiceAndroidViewViewOnClickListener
      }
      pageOnClickVipServiceAndroidViewViewOnClickListener = pageOnClickVipServiceAndroidViewViewOnClickListener.setValue(page)
      pageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
      if (pageOnClickFeedbackAndroidViewViewOnClickListener == null) {
        pageOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl3()
        mPageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedbackAndroidViewViewOnClickListener
      }
      pageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedbackAndroidViewViewOnClickListener.setValue(page)
      pageOnClickPrivacyListAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
      if (pageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
        pageOnClickPrivacyListAndroidViewViewOnClickListener = OnClickListenerImpl4()
        mPageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyListAndroidViewViewOnClickListener
      }
      pageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyListAndroidViewViewOnClickListener.setValue(page)
      pageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
      if (pageOnClickUpdateAndroidViewViewOnClickListener == null) {
        pageOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl5()
        mPageOnClickUpdateAndroidViewViewOnClickListener = pageOnClickUpdateAndroidViewViewOnClickListener
      }
      pageOnClickUpdateAndroidViewViewOnClickListener = pageOnClickUpdateAndroidViewViewOnClickListener.setValue(page)
    }
    // Mask 0x37 covers every bit except the page bit, so a change that only touches the page skips
    // all reads from the view model.
    if (mDirtyFlags and 0x37 != 0L) {
      if (mDirtyFlags and 0x31 != 0L) {
        if (viewModel != null) {
          // read viewModel.oIsNeedUpdate
          viewModelOIsNeedUpdate = viewModel.oIsNeedUpdate
        }
        // Registering under slot 0 makes later changes to this LiveData arrive in onFieldChange as
        // local field 0, which sets bit 0x1. Passing null drops the previous registration.
        updateLiveDataRegistration(0, viewModelOIsNeedUpdate)


        // safeUnbox turns a null LiveData, or a null value in it, into false.
        mViewModelOIsNeedUpdateGetValueViewDataBindingSafeUnboxViewModelOIsNeedUpdateGet = safeUnbox(viewModelOIsNeedUpdate?.value)
      }
      if (mDirtyFlags and 0x32 != 0L) {
        if (viewModel != null) {
          // read viewModel.oUser
          viewModelOUser = viewModel.oUser
        }
        updateLiveDataRegistration(1, viewModelOUser)


        // A null view model or a null user leaves the status false, so the non-VIP row is shown.
        mViewModelOUserGetValue = viewModelOUser?.getValue()

        mViewModelOUserGetValueAhzyDisplaynameComAhzyCommonDataBeanUser = if (mViewModelOUserGetValue != null) mViewModelOUserGetValue.mStatus else false
        // These extra bits go only into the local copy, after the field has already been cleared.
        if (mDirtyFlags and 0x32 != 0L) {
          mDirtyFlags = if (mViewModelOUserGetValueAhzyDisplaynameComAhzyCommonDataBeanUser) {
            mDirtyFlags or 0x80L or 0x200L
          } else {
            mDirtyFlags or 0x40L or 0x100L
          }
        }
        // The two values are always opposite, so exactly one of llVip and llNoVip is visible.
        isVip = if (mViewModelOUserGetValueAhzyDisplaynameComAhzyCommonDataBeanUser) View.VISIBLE else View.GONE
        isNotVip = if (mViewModelOUserGetValueAhzyDisplaynameComAhzyCommonDataBeanUser) View.GONE else View.VISIBLE
      }
      if (mDirtyFlags and 0x34 != 0L) {
        if (viewModel != null) {
          // read viewModel.isShowService
          viewModelIsShowService = viewModel.isShowService
        }
        updateLiveDataRegistration(2, viewModelIsShowService)


        mAndroidxDatabindingViewDataBindingSafeUnboxVipStatusGet2 = safeUnbox(viewModelIsShowService?.value)
      }
      // Mask 0x30 means lover is not observed: the text refreshes only when the view model is
      // replaced or everything is invalidated, not when lover changes on its own.
      if (mDirtyFlags and 0x30 != 0L) {
        if (viewModel != null) {
          // read viewModel.lover
          lover = viewModel.lover?.nikeName
        }
      }
    }
    if (mDirtyFlags and 0x34 != 0L) {
      // Passes the unboxed isShowService flag to the project adapter together with the adapter's
      // own constant argument.
      ViewBindingAdapters.setVisibility(this.mboundView10, mAndroidxDatabindingViewDataBindingSafeUnboxVipStatusGet2, 4)
    }
    // Every row that uses a page listener is rewired at once, so these views always point at the
    // same page.
    if (mDirtyFlags and 0x28 != 0L) {
      BindingAdapters.setThrottledClick(this.mboundView1, pageClickInfoAndroidViewViewOnClickListener)
      BindingAdapters.setThrottledClick(this.mboundView10, pageOnClickVipServiceAndroidViewViewOnClickListener)
      BindingAdapters.setThrottledClick(this.mboundView5, pageOnClickContactAndroidViewViewOnClickListener)
      BindingAdapters.setThrottledClick(this.mboundView6, pageOnClickFeedbackAndroidViewViewOnClickListener)
      BindingAdapters.setThrottledClick(this.mboundView7, pageOnClickPrivacyListAndroidViewViewOnClickListener)
      BindingAdapters.setThrottledClick(this.mboundView8, pageOnClickUpdateAndroidViewViewOnClickListener)
    }
    // oIsNeedUpdate drives mboundView9 only; a null value hides it through safeUnbox.
    if (mDirtyFlags and 0x31 != 0L) {
      ViewBindingAdapters.setVisible(this.mboundView9, mViewModelOIsNeedUpdateGetValueViewDataBindingSafeUnboxViewModelOIsNeedUpdateGet)
    }
    if (mDirtyFlags and 0x32 != 0L) {
      this.llNoVip.visibility = isNotVip
      this.llVip.visibility = isVip
    }
    // A null lover or a missing nickname passes null to setText.
    if (mDirtyFlags and 0x30 != 0L) {
      TextViewBindingAdapter.setText(this.mboundView2, lover)
    }
    // mCallback8 is fixed for the whole life of the binding, so it is only attached on a full
    // invalidation.
    if (mDirtyFlags and 0x20 != 0L) {
      BindingAdapters.setThrottledClick(this.llNoVip, mCallback8)
    }
  }

  // callback functions
  override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
    // localize variables for thread safety
    val page = mPage
    // Reads the page once into a local so that a concurrent setPage cannot null it between the
    // check and the call. Clicks that arrive while no page is set are ignored.
    if (page != null) {
      VipFragment.start(page)
    }
  }

  /**
   * Each holder class forwards onClick to one MineFragment method. The !! can only fail if onClick
   * runs after setValue(null), because executeBindings never attaches a holder that has a null
   * value.
   */
  class OnClickListenerImpl : View.OnClickListener {
    private var value: MineFragment? = null

    override fun onClick(view: View) {
      value!!.onClickContact(view)
    }

    /**
     * Returning null for a null page lets the caller attach no listener instead of one that would
     * throw.
     */
    fun setValue(value: MineFragment?): OnClickListenerImpl? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class OnClickListenerImpl1 : View.OnClickListener {
    private var value: MineFragment? = null

    override fun onClick(view: View) {
      value!!.clickInfo(view)
    }

    fun setValue(value: MineFragment?): OnClickListenerImpl1? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class OnClickListenerImpl2 : View.OnClickListener {
    private var value: MineFragment? = null

    override fun onClick(view: View) {
      value!!.onClickVipService(view)
    }

    fun setValue(value: MineFragment?): OnClickListenerImpl2? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class OnClickListenerImpl3 : View.OnClickListener {
    private var value: MineFragment? = null

    override fun onClick(view: View) {
      value!!.onClickFeedback(view)
    }

    fun setValue(value: MineFragment?): OnClickListenerImpl3? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class OnClickListenerImpl4 : View.OnClickListener {
    private var value: MineFragment? = null

    override fun onClick(view: View) {
      value!!.onClickPrivacyList(view)
    }

    fun setValue(value: MineFragment?): OnClickListenerImpl4? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class OnClickListenerImpl5 : View.OnClickListener {
    private var value: MineFragment? = null

    override fun onClick(view: View) {
      value!!.onClickUpdate(view)
    }

    fun setValue(value: MineFragment?): OnClickListenerImpl5? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * Holds the layout metadata that is shared by every instance and used by mapBindings in the
   * secondary constructor.
   */
  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts?
    private val sViewsWithIds: SparseIntArray

    /**
     * There are no included layouts. The three ids below are located by view id and not by binding
     * tag, and they fill slots 11 to 13 of the view array.
     */
    init {
      sIncludes = null
      sViewsWithIds = SparseIntArray()
      sViewsWithIds.put(R.id.tv_default_email, 11)
      sViewsWithIds.put(R.id.tv_copy, 12)
      sViewsWithIds.put(R.id.tv_vip_service, 13)
    }
  }

  /**
   * Only a BR._all notification, which the LiveData observer sends for any value change, marks the
   * field dirty. Other field ids are reported as unhandled.
   */
  private fun onChangeViewModelOIsNeedUpdate(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
    when (fieldId) {
      BR._all -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeViewModelOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
    when (fieldId) {
      BR._all -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeViewModelIsShowService(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
    when (fieldId) {
      BR._all -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
      }
    }
    return false
  }

  /**
   * Runs after the superclass constructor, so llNoVip and llVip are already assigned when their
   * tags are cleared.
   */
  init {
    // Clearing the binding tags on the mapped views stops them from being treated as unbound views
    // later; the root keeps its tag through setRootTag.
    llNoVip.setTag(null)
    llVip.setTag(null)
    mboundView0 = os[0] as LinearLayout
    mboundView0.setTag(null)
    mboundView1 = os[1] as LinearLayout
    mboundView1.setTag(null)
    mboundView10 = os[10] as LinearLayout
    mboundView10.setTag(null)
    mboundView2 = os[2] as TextView
    mboundView2.setTag(null)
    mboundView5 = os[5] as LinearLayout
    mboundView5.setTag(null)
    mboundView6 = os[6] as LinearLayout
    mboundView6.setTag(null)
    mboundView7 = os[7] as LinearLayout
    mboundView7.setTag(null)
    mboundView8 = os[8] as LinearLayout
    mboundView8.setTag(null)
    mboundView9 = os[9] as TextView
    mboundView9.setTag(null)
    setRootTag(view)
    // listeners
    mCallback8 = ClickCallback(this, 1)
    // Called last, after mCallback8 and every view field is assigned, so the first executeBindings
    // finds everything initialized and applies all bindings.
    invalidateAll()
  }
}
