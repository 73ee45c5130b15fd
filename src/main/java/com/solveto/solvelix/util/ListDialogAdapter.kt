/*
 * Adapter for DialogBean lists that only supplies the row layout; everything else comes from
 * CommonAdapter.
 */
package com.solveto.solvelix.util

import androidx.annotation.LayoutRes

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.solveto.solvelix.R
import com.solveto.solvelix.data.bean.DialogBean

class ListDialogAdapter : CommonAdapter<DialogBean>(){
    @LayoutRes
   override fun getLayoutId(): Int {
       return R.layout.item_dialog
    }
}
