/*
 * Builds the coroutine body for a report submit: it shows a loading message, waits two seconds,
 * toasts success, hides loading, then navigates the fragment back.
 */
package com.welsalia.idcardcheck.module.report

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import toast.ToastUtil

fun lambda_SubmitReport(fragment: IdCardReportFragment): suspend CoroutineScope.() -> Unit = {

    fragment.viewModelLazy.value.showLoading("正在提交中~")

    delay(2000)

    ToastUtil.show(fragment, "提交成功，我们会针对您提交内容，进行优化和升级。")

    fragment.viewModelLazy.value.hideLoading()

    fragment.navigateBack()
}
