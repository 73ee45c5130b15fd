/*
 * Opens an image-only gallery picker for an activity when invoked. It may install a system crop
 * intent and always sets Glide as the image engine. After openGallery, it edits the config
 * returned by SelectorProviders, setting the selection limit, a sandbox folder in the cache, the
 * full visual style, the file transform engine and the permission hooks. forResult then launches
 * the picker, and PhotoSelectorCallback wraps the given onResult to receive the picked photos.
 */
package com.welsalia.idcardcheck.module.utils

import android.content.Intent
import android.graphics.Color
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import com.welsalia.idcardcheck.R
import com.welsalia.idcardcheck.module.utils.PhotoSelectorUtil.PhotoSelectorResult
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.engine.CropFileEngine
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.luck.picture.lib.utils.SdkVersionUtils
import java.io.File
import request.PhotoSelectRequest

/**
 * Holds the host activity, the request options read here (customTheme and maxSelectCount) and the
 * callback that receives picked photos.
 */
internal class PhotoSelectorLaunchLambda(
    private val activity: FragmentActivity,
    private val request: PhotoSelectRequest,
    private val onResult: (List<PhotoSelectorResult>) -> Unit
) : Function0<Unit> {

    override fun invoke() {
        val selector = PictureSelector.create(activity)
        // Opens an image-only builder before the config edits below. In those edits, the limit
        // becomes 1 when selectionMode is 1 and request.maxSelectCount otherwise, so selectionMode
        // 2 with a count of 9 allows nine pictures.
        val builder = selector.openGallery(SelectMimeType.ofImage())

        // Only requests with customTheme get a crop engine. It sends the generic CROP intent for
        // the source URI with read and write URI grants and names destUri as the output.
        if (request.customTheme) {
            builder.setCropEngine(CropFileEngine { fragment, srcUri, destUri, _, requestCode ->
                val crop = Intent("com.android.camera.action.CROP").setDataAndType(srcUri, "image/*")
                    .putExtra(MediaStore.EXTRA_OUTPUT, destUri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                // Starting from the given fragment with the library's request code lets the
                // selector match the crop result when it returns.
                fragment.startActivityForResult(crop, requestCode)
            })
        }

        // 加载引擎
        builder.setImageEngine(GlideImageLoader)

        // 页面配置
        SelectorProviders.getInstance().selectorConfig.apply {
            // 可以选几张
            maxSelectNum = if (selectionMode == 1) 1 else request.maxSelectCount
            // 是否显示相机
            isDisplayCamera = showCamera
            // 沙盒路径
            val cameraFile = activity.cacheDir
            // Picked files are copied into a Sandbox folder inside the app cache directory, which
            // is created on first use.
            val sand = File(cameraFile.absolutePath, "Sandbox")
            if (!sand.exists()) {
                sand.mkdirs()
            }
            // The trailing separator marks a directory, so a cache dir gives <cache>/Sandbox/.
            sandboxDir = sand.absolutePath + File.separator
            // -1 equals ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the picker does not fix
            // its screen orientation.
            requestedOrientation = -1

            // 样式
            selectorStyle = PictureSelectorStyle().apply {
                // Cells show their selection number in the grid but not in preview, and the
                // preview adds a gallery strip with 50-sized items.
                selectMainStyle = SelectMainStyle().apply {
                    setSelectNumberStyle(true)
                    setPreviewSelectNumberStyle(false)
                    setPreviewDisplaySelectGallery(true)
                    setSelectBackground(R.drawable.ps_default_num_selector)
                    setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector)
                    setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg)
                    setSelectNormalTextColor(Color.parseColor("#83888c"))
                    setSelectNormalText("下一步")
                    setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg)
                    setAdapterPreviewGalleryItemSize(50)
                    setPreviewSelectText("选择")
                    setPreviewSelectTextSize(14)
                    setPreviewSelectTextColor(Color.parseColor("#FFFFFFFF"))
                    setPreviewSelectMarginRight(6)
                    setSelectBackgroundResources(R.drawable.ps_select_complete_bg)
                    // Two positional integer placeholders, filled by the library when the done
                    // button is drawn.
                    setSelectText("完成(%1\$d/%2\$d)")
                    setSelectTextColor(Color.parseColor("#FFFFFFFF"))
                    // The main list background is black while the title and bottom bars are white.
                    setMainListBackgroundColor(Color.parseColor("#FF000000"))
                    setCompleteSelectRelativeTop(true)
                    setPreviewSelectRelativeBottom(true)
                    setAdapterItemIncludeEdge(false)
                }

                // The title bar hides the cancel button and uses black back icons and dark text on
                // white.
                titleBarStyle = TitleBarStyle().apply {
                    setHideCancelButton(true)
                    setAlbumTitleRelativeLeft(true)
                    setTitleBackgroundColor(Color.parseColor("#FFFFFFFF"))
                    setPreviewTitleBackgroundColor(Color.parseColor("#FFFFFFFF"))
                    setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow)
                    setTitleTextColor(Color.parseColor("#333333"))
                    setPreviewTitleLeftBackResource(R.drawable.ps_ic_black_back)
                    setTitleLeftBackResource(R.drawable.ps_ic_black_back)
                }

                // The bottom bar labels preview as 预览 in dark text at size 16, with the
                // completed-count tip turned off.
                bottomBarStyle = BottomNavBarStyle().apply {
                    setBottomPreviewNarBarBackgroundColor(Color.parseColor("#FFFFFFFF"))
                    setBottomPreviewNormalText("预览")
                    setBottomNarBarBackgroundColor(Color.parseColor("#FFFFFFFF"))
                    setBottomPreviewNormalTextColor(Color.parseColor("#333333"))
                    setBottomPreviewNormalTextSize(16)
                    setCompleteCountTips(false)
                    setBottomPreviewSelectText("预览")
                    setBottomPreviewSelectTextColor(Color.parseColor("#333333"))
                }
            }

            // Copies each picked source into the sandbox with SandboxTransformUtils and returns
            // both the source and the sandbox path; a null callback skips the copy.
            val sandboxEngine = UriToFileTransformEngine { _, srcPath, mimeType, call ->
                call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(activity, srcPath, mimeType))
            }
            // Only on Android 10 and later is the sandbox engine installed and flagged active;
            // older versions leave sandbox transfer off.
            if (SdkVersionUtils.isQ()) {
                uriToFileTransformEngine = sandboxEngine
                isSandboxFileEngine = true
            } else {
                isSandboxFileEngine = false
            }

            // A denied permission is reported back to the library as false with no further prompt.
            onPermissionDeniedListener = OnPermissionDeniedListener { _, _, _, call -> call?.onCall(false) }
            // A new PhotoPermissionRequester handles both the check and the request, including its
            // explanation dialog.
            onPermissionsEventListener = PhotoPermissionRequester()
        }

        // 结果回调
        builder.forResult(PhotoSelectorCallback(onResult))
    }

    companion object {
        /**
         * Fixed to true, so every picker opened here shows the camera entry.
         */
        private const val showCamera = true
    }
}
