/*
 * Base VIP page fragment. Subclasses supply the protocol view, the re-check view and an optional
 * price list, and onViewCreated wires their clicks and the list to the AhzyVipViewModel. The list
 * shows each PriceWrap's GoodInfo. A tap stores the matching wrap in curPriceWrap, and that change
 * redraws every row so the selected state follows it. payOrder pays with the view model's pay
 * channel and hides the loading view in the pay callback.
 */
package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AhzyConfig
import com.welsalia.common.BR
import com.welsalia.common.CommonRepository
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.CommonUtil
import toast.ToastUtil
import utils.DisplayUtils

/**
 * The VIP page: lists the VIP goods (layout `item_good`, the chosen one selected), opens the VIP
 * agreement, re-checks the VIP state with the backend and pays a good ([payOrder]).
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /** Top padding of the page in dp (room for the status bar); null for none. */
    open fun getPaddingDp(): Int? = null

    /**
     * A click opens the config URL "vip_protocol_url" with ACTION_VIEW. When the config has no
     * such key, the click does nothing.
     */
    abstract fun getProtocolView(): TextView

    /**
     * A click reloads the user from the backend and toasts the result. A null user counts as not
     * VIP.
     */
    abstract fun getReCheckVipView(): TextView

    /**
     * Returning null skips the whole price list setup.
     */
    open fun getPriceRecyclerView(): RecyclerView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getPaddingDp()?.let {
            // The top padding is converted from dp to px. The left, right and bottom padding are
            // set to 0.
            binding.root.setPadding(0, DisplayUtils.dp2px(requireContext(), it), 0, 0)
        }
        getProtocolView().setOnClickListener {
            CommonUtil.getString("vip_protocol_url")?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
        }
        getReCheckVipView().setOnClickListener {
            viewModel.launch { CommonRepository.loadUser() }.onSuccess { user ->
                ToastUtil.show(this@AhzyVipFragment, if (user?.mStatus == true) "您已是会员" else "未查询到会员")
            }
        }
        getPriceRecyclerView()?.let { recyclerView ->
            val adapter = PriceAdapter()
            recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            recyclerView.adapter = adapter
            // The adapter holds the GoodInfo objects themselves, which the identity checks in
            // PriceAdapter rely on.
            viewModel.oPriceList.observe(viewLifecycleOwner) { list -> adapter.submitList(list.map { it.goodInfo }) }
            // Every change of the chosen wrap redraws all rows, so each row's isSelected is set
            // again in onBindViewHolder.
            viewModel.curPriceWrap.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        }
    }

    /** Pays [good] through the chosen pay channel and tells the result. */
    fun payOrder(good: GoodInfo, isShowLoading: Boolean) {
        if (isShowLoading) viewModel.showLoading("支付中...")
        // With no pay channel chosen, this falls back to HUIFU_WEPAY. hideLoading runs even when
        // no loading was shown.
        AhzyConfig.pay(requireActivity(), viewModel.payChannel.value ?: PayChannel.HUIFU_WEPAY, good, null) { paid, _, msg ->
            viewModel.hideLoading()
            ToastUtil.show(this, if (paid) "支付成功" else msg ?: "支付失败")
        }
    }

    /**
     * An inner class, so it can read and set viewModel. A tap looks up the wrap whose goodInfo is
     * the same instance as the tapped item. No match, or a null priceList, sets null, and then no
     * row is selected.
     */
    private inner class PriceAdapter : CommonAdapter<GoodInfo>(
        itemVariableId = BR.goodInfo,
        onItemClickListener = { _, _, item, _ ->
            viewModel.curPriceWrap.value = viewModel.priceList?.find { it.goodInfo === item }
        },
    ) {
        override fun getLayoutId(): Int = R.layout.item_good

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            holder.itemView.isSelected = viewModel.curPriceWrap.value?.goodInfo === getItem(position)
        }
    }
}
