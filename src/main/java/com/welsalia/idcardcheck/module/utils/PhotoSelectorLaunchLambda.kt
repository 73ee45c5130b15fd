package com.welsalia.idcardcheck.module.utils

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.welsalia.idcardcheck.R
import com.welsalia.idcardcheck.module.utils.PhotoSelectorUtil.PhotoSelectorResult
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import compat.SdkCompat
import extension.SelectorExtension
import java.io.File
import request.PhotoSelectRequest
import selector.SelectionBuilder
import selector.SelectorHost
import style.SelectorStyle
import theme.RequestThemeEngine

internal class PhotoSelectorLaunchLambda(
    private val activity: FragmentActivity,
    private val request: PhotoSelectRequest,
    private val onResult: (List<PhotoSelectorResult>) -> Unit
) : Function0<Unit> {

    override fun invoke() {
        val selector = SelectorHost(activity, null)
        val builder = SelectionBuilder(selector)

        if (request.customTheme) {
            PictureSelectionConfig.I0 = RequestThemeEngine(request)
        }

        // 加载引擎
        PictureSelectionConfig.H0 = GlideImageLoader

        // 页面配置
        builder.config.apply {
            // 可以选几张
            this.k = if (this.j == 1) 1 else request.maxSelectCount
            // 是否显示相机
            this.C = showCamera
            // 沙盒路径
            val cameraFile = activity.cacheDir
            val sand = File(cameraFile.absolutePath, "Sandbox")
            if (!sand.exists()) {
                sand.mkdirs()
            }
            V = sand.absolutePath + File.separator
            this.h = -1

            // 样式
            PictureSelectionConfig.L0 = SelectorStyle().apply {
                selectMainStyle = SelectMainStyle().apply {
                    n = true
                    o = false
                    f = true
                    l = R.drawable.ps_default_num_selector
                    m = R.drawable.ps_preview_checkbox_selector
                    t = R.drawable.ps_select_complete_normal_bg
                    s = Color.parseColor("#83888c")
                    q = "下一步"
                    V = R.drawable.ps_preview_gallery_bg
                    W = 50
                    i = "选择"
                    j = 14
                    k = Color.parseColor("#FFFFFFFF")
                    g = 6
                    x = R.drawable.ps_select_complete_bg
                    u = "完成(%1\$d/%2\$d)"
                    w = Color.parseColor("#FFFFFFFF")
                    p = Color.parseColor("#FF000000")
                    d = true
                    e = true
                    z = false
                }

                titleBarStyle = TitleBarStyle().apply {
                    n = true
                    k = true
                    g = Color.parseColor("#FFFFFFFF")
                    h = Color.parseColor("#FFFFFFFF")
                    l = R.drawable.ps_ic_grey_arrow
                    f = Color.parseColor("#333333")
                    c = R.drawable.ps_ic_black_back
                    b = R.drawable.ps_ic_black_back
                }

                bottomNavBarStyle = BottomNavBarStyle().apply {
                    b = Color.parseColor("#FFFFFFFF")
                    d = "预览"
                    a = Color.parseColor("#FFFFFFFF")
                    f = Color.parseColor("#333333")
                    e = 16
                    s = false
                    g = "预览"
                    h = Color.parseColor("#333333")
                }
            }

            val paddingTop = androidx.camera.camera2.internal.compat.workaround.a_2(activity, 4)
            if (SdkCompat.isSupported()) {
                PictureSelectionConfig.J0 = paddingTop
                v0 = true
            } else {
                v0 = false
            }

            PictureSelectionConfig.O0 = SelectorExtension()
            PictureSelectionConfig.N0 = PhotoPermissionRequester()
        }

        // 结果回调
        builder.forResult(PhotoSelectorCallback(onResult))
    }

    companion object {
        private const val showCamera = true
    }
}
