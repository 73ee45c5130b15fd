/*
 * Camera screen that composes a photo with stickers, saves it and can return the saved image's
 * uri. setupView wires listener objects into the camera, filter and sticker views, and lets two
 * camera-view buttons switch which of the filter and sticker panels is visible. When a photo is
 * taken, the photo frame is drawn into a bitmap and saved, then the camera and the sticker list
 * are reset for the next shot. start opens the screen inside ContainerActivity with a result
 * listener that is used once.
 */
package com.solveto.solvelix.module.animal

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.BitmapSaver
import com.welsalia.base.util.IntentLauncher
import com.solvelix.databinding.FragmentTakeBinding
import com.solveto.solvelix.module.base.MYBaseFragment
import com.solveto.solvelix.module.base.MYBaseViewModel
import com.solveto.solvelix.util.setOnSingleClickListener
import com.solveto.solvelix.widget.CameraView
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/**
 * 宠物美颜相机：拍照后可加滤镜、贴纸，侧边声音逗宠；保存到相册。
 * type == 1 时把保存的图片地址（extra "path"）交回给打开它的页面。
 */
class TakeFragment : MYBaseFragment<FragmentTakeBinding, MYBaseViewModel>() {

    override val viewModel by viewModel<MYBaseViewModel>()

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        super.setupView(view, savedInstanceState)
        // Null arguments give null, which is not equal to 1, so they yield false; only type 1
        // turns on returning data.
        binding.cameraView.needBackData = arguments?.getInt(KEY_TYPE) == 1
        binding.cameraView.setICamera(TakeCameraListener())
        binding.filterView.setIFilterView(FilterSelectListener(binding, this))
        binding.cStickView.setIStickView(StickActionListener(binding, this))
        // The two panels exclude each other. The hidden one becomes INVISIBLE, which unlike GONE
        // keeps its space in the layout.
        binding.cameraView.binding.tvFilter.setOnSingleClickListener {
            binding.cStickView.visibility = View.INVISIBLE
            binding.filterView.visibility = View.VISIBLE
        }
        binding.cameraView.binding.tvStick.setOnSingleClickListener {
            binding.filterView.visibility = View.INVISIBLE
            binding.cStickView.visibility = View.VISIBLE
        }
    }

    private inner class TakeCameraListener : CameraView.CameraListener {

        /** 预览定格后：把照片连同贴纸存进相册。 */
        override fun onPhotoTaken() {
            val cameraView = binding.cameraView
            val flPhoto = cameraView.binding.flPhoto
            // The bitmap is ARGB_8888 at the frame's current size. A frame that has not been laid
            // out yet has width or height 0, and createBitmap throws for that.
            val bitmap = Bitmap.createBitmap(flPhoto.width, flPhoto.height, Bitmap.Config.ARGB_8888)
            // Drawing the view into a Canvas captures whatever flPhoto and its children currently
            // display.
            flPhoto.draw(Canvas(bitmap))
            // The millisecond timestamp in the name keeps successive saves from sharing a name.
            val uri = BitmapSaver.save(bitmap, requireContext(), "/Pictures/", "PetBeautyCamera${System.currentTimeMillis()}")
            // A null uri skips both the returned result and the toast, but the reset below still
            // runs.
            if (uri != null) {
                if (cameraView.needBackData) {
                    IntentLauncher.start(true, requireContext(), Bundle().apply { putString(KEY_PATH, uri.toString()) })
                } else {
                    ToastUtil.show(requireContext(), "已保存至相册")
                }
            }
            // The reset runs on every path, so the next shot starts with an empty sticker list.
            // invalidate then redraws the sticker view without the stickers.
            cameraView.resetState()
            val stickers = cameraView.binding.stickView.stickers
            stickers.stickers.clear()
            stickers.stickView.invalidate()
        }

        override fun onClose() {
            navigateBack()
        }

        override fun onCameraReady() {
        }
    }

    companion object {
        private const val KEY_TYPE = "type"
        private const val KEY_PATH = "path"

        /** type 0：单独的相机；type 1：拍好后把图片地址交回 callback。context 为打开它的 Activity。 */
        fun start(context: Context, type: Int, callback: ActivityResultCallback<ActivityResult>) {
            val intent = Intent(context, ContainerActivity::class.java)
                .putExtra(ContainerActivity.EXTRA_FRAGMENT, TakeFragment::class.java.name)
                .putExtra(KEY_TYPE, type)
            // Declared before register so the callback can refer to it. It is assigned before any
            // result can arrive.
            var launcher: ActivityResultLauncher<Intent>? = null
            // context must be a ComponentActivity or the cast throws. The nanoTime key gives each
            // launch its own registration, and registering directly on the registry ties it to no
            // lifecycle, so only unregister removes it.
            launcher = (context as ComponentActivity).activityResultRegistry.register(
                "take_${System.nanoTime()}", ActivityResultContracts.StartActivityForResult()
            ) { result ->
                launcher?.unregister()
                callback.onActivityResult(result)
            }
            launcher.launch(intent)
        }
    }
}
