/*
 * Holds the photo path read from the "path" argument, which is null when the argument is absent.
 */
package com.solveto.solvelix.module.photo.vm

import android.app.Application
import android.os.Bundle
import com.solveto.solvelix.module.base.MYBaseViewModel

class PhotoInfoViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val photoPath = bundle.getString("path")
}
