/*
 * Runs one of four actions, picked by id, on two untyped arguments: a strict-mode call, a short
 * toast, a camera snapshot saved to the gallery, or a locked log write. Each branch casts first
 * and second itself, so arguments that don't match the id fail with ClassCastException only when
 * run.
 */
package app.task

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.widget.Toast

import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation

import com.welsalia.base.util.BitmapSaver
import com.welsalia.base.util.IntentLauncher
import com.solvelix.databinding.ViewCameraBinding
import com.solveto.solvelix.widget.CameraView

import toast.ToastUtil

import u6.LogWriter

import w6.AppLogEntry

/**
 * Runs one of several small tasks, chosen by [id], on the two given arguments.
 */
class DispatchRunnable(val id: Int, val first: Any, val second: Any) :
	Runnable {

	override fun run() {
		when (id) {
			0 -> {
				FragmentStrictMode.a(
					first as FragmentStrictMode.Policy,
					second as Violation
				)
			}

			1 -> {
				Toast.makeText(first as Context, second as CharSequence, Toast.LENGTH_SHORT).show()
			}

			2 -> {
				val viewCameraBinding = first as ViewCameraBinding
				val cameraView = second as CameraView
				// The bitmap matches the photo frame's current size, and createBitmap throws if
				// either side is still zero because the frame hasn't been laid out.
				val bitmap = Bitmap.createBitmap(
						viewCameraBinding.flPhoto.width,
						viewCameraBinding.flPhoto.height,
						Bitmap.Config.ARGB_8888
				)
				val canvas = Canvas(bitmap)
				canvas.translate(-0.0f, -0.0f)
				viewCameraBinding.flPhoto.draw(canvas)
				val uri2str = BitmapSaver.save(
						bitmap,
						cameraView.context,
						"/Pictures/",
						"PetBeautyCamera${System.currentTimeMillis()}"
				)?.toString()
				// A failed save skips both the hand-back and the toast, but the camera is still
				// reset below.
				if (uri2str != null) {
					if (cameraView.needBackData) {
						IntentLauncher.start(
								true,
								cameraView.context,
								Bundle().apply {
									putString(
											"intent_take_path",
										uri2str
									)
								}
						)
					} else {
						ToastUtil.show(cameraView.context, "已保存至相册")
					}
				}
				cameraView.resetState()
				val photoView = cameraView.binding.stickView.stickView
				photoView.stickers.clear()
				photoView.stickView.invalidate()
			}

			else -> {
				// Any id other than 0 to 2 lands here, and the shared lock keeps concurrent
				// entries from interleaving.
				synchronized(LogWriter.InitialPattern) {
					(first as LogWriter).write(second as AppLogEntry)
				}
			}
		}
	}
}
