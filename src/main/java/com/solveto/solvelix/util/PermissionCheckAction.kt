package com.solveto.solvelix.util

import androidx.fragment.app.FragmentActivity

import j4.c0_2
import j4.e0_2

class PermissionCheckAction(
    private val failMsgCallBack: () -> Unit,
    private val activity: FragmentActivity,
    private val permissionList: List<String>
) : () -> Unit {
    override fun invoke() {
        failMsgCallBack()
        if (permissionList.any { j4.i_2.a.c(activity, it) }) {
            e0_2.startActivityForResult(
                activity,
                c0_2.h(activity, permissionList),
                1025
            )
        }
    }
}
