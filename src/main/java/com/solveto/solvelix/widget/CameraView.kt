/*
 * Hosts a CameraX preview and still capture inside an inflated layout, plus an overlay where
 * stickers are drawn. Construction wires the buttons, resets the view to live-preview mode and
 * posts initCamera. initCamera waits for the ProcessCameraProvider future and binds preview and
 * ImageCapture to the hosting activity's lifecycle. Switching lenses flips useBackCamera and goes
 * through the same bindCamera path, which replaces imageCapture along with the bound camera.
 * takePhoto saves through MediaStore on Android Q and later, or to a plain file before that, and
 * reports the saved Uri to its callback.
 */
package com.solveto.solvelix.widget

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.sticker.DefaultSticker
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.google.common.util.concurrent.ListenableFuture
import com.solvelix.databinding.ViewCameraBinding
import com.solveto.solvelix.R
import com.solveto.solvelix.util.setOnSingleClickListener
import java.io.File
import toast.ToastUtil

class CameraView : FrameLayout {

    /**
     * Rebuilt by each bindCamera. takePhoto returns without doing anything while this is still
     * null.
     */
    @JvmField
    var imageCapture : ImageCapture?= null
    @JvmField
    var cameraProvider: ProcessCameraProvider? = null
    @JvmField
    var camera: Camera? = null
    @JvmField
    var useBackCamera = true //默认打开后置摄像头

    interface CameraListener {
        fun onPhotoTaken()
        fun onClose()
        fun onCameraReady()
    }

    @JvmField
    val binding: ViewCameraBinding
    @JvmField
    var cameraListener: CameraListener? = null
    @JvmField
    var photoUri: Uri? = null
    var needBackData = false

    companion object {
        @JvmField
        val flag = 0
    }

    constructor(mContext: Context) : this(mContext, null)
    constructor(mContext: Context, mAttributeSet: AttributeSet?) : super(mContext, mAttributeSet, 0) {
        binding = ViewCameraBinding.inflate(LayoutInflater.from(context), this, true)

        binding.ivBack.setOnSingleClickListener {
            cameraListener?.onClose()
        }

        binding.ivRevert.setOnSingleClickListener {
            revert()
        }

        binding.tvStick.setOnSingleClickListener {
            photoUri = null
            resetState()
        }
        binding.tvFilter.setOnSingleClickListener {
            // onPhotoTaken runs before resetState clears photoUri, so a listener that calls
            // getPhoto synchronously still sees the current Uri.
            cameraListener?.onPhotoTaken()
            resetState()
        }

        binding.ivTakePhoto.setOnSingleClickListener(CameraViewTakePhotoClick(this))

        // Deferred with post so that the view is attached when bindCamera reads
        // previewView.display for the rotation.
        post {
            initCamera()
        }
        resetState()

    }


    fun resetState() {
        photoUri = null
        binding.previewView.isVisible = true
        binding.ivPhoto.isVisible = false
        binding.ivPhotoSave.isVisible = false
        binding.ivTakePhoto.setImageResource(R.drawable.icon_take_photo)
    }

    /**
     * Puts the bitmap returned by ivPhoto.capture() into ivPhotoSave and swaps which of the two is
     * visible. onPhotoTaken then runs 500 ms later on the UI thread.
     */
    fun showPhotoPreview() {
        val bitmap = binding.ivPhoto.capture()
        binding.ivPhotoSave.isVisible = true
        binding.ivPhoto.isVisible = false
        binding.ivPhotoSave.setImageBitmap(bitmap)
        postDelayed({
            cameraListener?.onPhotoTaken()
        }, 500)
    }

    private fun revert(){
        // Returns while no provider has been obtained, so taps before the first bind leave
        // useBackCamera unchanged.
        cameraProvider ?: return
        // Must unbind the use-cases before rebinding them
        cameraProvider?.unbindAll()
        // 反转镜头后重置相机面板
        useBackCamera = !useBackCamera
        // The rebind re-reads cameraSelector, which now picks the other lens from the flipped
        // flag.
        bindCamera(ProcessCameraProvider.getInstance(context))
    }


    fun initCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        cameraProviderFuture.addListener({
            bindCamera(cameraProviderFuture)
        }, ContextCompat.getMainExecutor(context))
    }

    private fun bindCamera(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        // On failure the method shows a toast and returns before cameraProvider is assigned, so
        // nothing is bound.
        cameraProvider = try {
            cameraProviderFuture.get()
        } catch (e: Exception) {
            ToastUtil.show(context, "打开相机失败")
            return
        }
        val binder = binding

        // Preview and capture use the same display rotation, so saved photos match the preview's
        // orientation.
        val rotation = binder.previewView.display.rotation
        if (cameraProvider == null) {
            ToastUtil.show(context, "相机初始化失败")
            return
        }
        val preview = Preview.Builder()
            .setTargetRotation(rotation)
            .build()
        preview.setSurfaceProvider(binder.previewView.surfaceProvider)
        imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .setTargetRotation(rotation)
            .build()

        // unbindAll clears earlier use cases first. The context is cast to FragmentActivity as the
        // lifecycle owner. Bind failures are swallowed, leaving camera at its previous value.
        try {
            cameraProvider?.unbindAll()
            camera = cameraProvider?.bindToLifecycle(context as FragmentActivity, cameraSelector, preview, imageCapture)
        } catch (exc: Exception) {
            // Not bound exceptions can occur
        }
    }

    private val cameraSelector: CameraSelector
        get() {
            val cameraSelector = if (useBackCamera) {
                CameraSelector.DEFAULT_BACK_CAMERA
            } else {
                CameraSelector.DEFAULT_FRONT_CAMERA
            }
           return cameraSelector
        }

    /**
     * Computed once on first use and then cached. The non-null assertion throws if
     * CameraViewPhotoDirectory yields null.
     */
    private val outputDirectory: String by lazy {
        CameraViewPhotoDirectory(this).invoke()!!
    }


    /**
     * The callback runs on the main executor with the saved Uri. It is not called on error, where
     * only a toast appears, or when savedUri is null.
     */
    fun takePhoto(onPhotoPicked: ((Uri) -> Unit)?) {
        // Get a stable reference of the modifiable image capture use case
        val imageCapture = imageCapture ?: return

        // Create time-stamped output file to hold the image
        val photoFile = File(outputDirectory, "${System.currentTimeMillis()}.jpg")

        // On Q and later, MediaStore places the image under RELATIVE_PATH and photoFile goes
        // unused. DISPLAY_NAME comes from a second currentTimeMillis read.
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, System.currentTimeMillis())
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, outputDirectory)
            }
        }

        // Create output options object which contains file + metadata
        val outputOptions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ImageCapture.OutputFileOptions
                .Builder(
                    context.contentResolver,
                    MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY),
                    contentValues
                )
                .build()
        } else {
            // Before Q, photoFile is written directly, so its directory is created first. The
            // mkdirs result is ignored.
            File(outputDirectory).mkdirs()
            ImageCapture.OutputFileOptions.Builder(photoFile).build()
        }

        // Set up image capture listener, which is triggered after photo has
        // been taken
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(context),
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(exc: ImageCaptureException) {
                    ToastUtil.show(context, "出错了")
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    val uri = output.savedUri
                    if(uri != null) {
                        onPhotoPicked?.invoke(uri)
                    }
                }
            })
    }

    /**
     * Stores the Uri so getPhoto can return it, then switches to the saved-photo preview.
     */
    private fun onPhotoPicked(uri: Uri) {
        photoUri = uri
        showPhotoPreview()
    }

    fun getPhoto(): Uri? = photoUri

    /** 在照片上加一张贴纸 */
    fun addSticker(bitmap: Bitmap) {
        // Appends to stickView's sticker list and invalidates so the new sticker is drawn on the
        // next frame.
        binding.stickView.stickers.stickers.add(DefaultSticker(binding.stickView, bitmap))
        binding.stickView.invalidate()
    }

    fun setICamera(i: CameraListener) {
        cameraListener = i
    }
}
