/*
 * Maps radio-group choices onto the VIP view model's pay channel: rb_alipay selects HUIFU_ALIPAY,
 * and any other checked id, including -1 when the group is cleared, selects HUIFU_WEPAY.
 */
package com.solveto.solvelix.module.mine.vip

import android.widget.RadioGroup
import com.welsalia.common.data.bean.PayChannel
import com.solveto.solvelix.R

class PayChannelListener(private val fragment: VipFragment) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        fragment.viewModel.payChannel.value = if (checkedId == R.id.rb_alipay) {
            PayChannel.HUIFU_ALIPAY
        } else {
            PayChannel.HUIFU_WEPAY
        }

    }
}
