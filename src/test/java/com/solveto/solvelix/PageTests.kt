package com.solveto.solvelix

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.welsalia.backend.AhzyBackend
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.nio.file.Files
import java.time.Duration

// What StartApp and the page tests share: the backend, view search, idling, waiting for the app's IO work, opening pages.

/** Starts the stand-in backend with [config], a user who is not VIP and two BUY_DURATION goods, the second one selected; returns its data folder. */
internal fun startBackend(config: String): File {
    // A new temporary folder on each call, so tests share no backend data.
    val data = Files.createTempDirectory("backend").toFile()
    File(data, "config.json").writeText(config)
    // Not VIP, so the VIP offer is shown.
    File(data, "user.json").writeText("""{"mStatus":false,"user_info":{"advertiser_id":"a1"}}""")
    // The second good (68.0) carries selectedSwitch and is the preselected price.
    File(data, "goods-BUY_DURATION.json").writeText(
        """[{"id":"m1","name":"月卡","realPrice":12.0},{"id":"y1","name":"年卡","realPrice":68.0,"selectedSwitch":true}]"""
    )
    AhzyBackend.start(data)
    return data
}

/**
 * Only shown TextViews with non-blank text count, listed parent before children in tree order.
 */
internal fun texts(view: View, hidden: Set<View> = emptySet()): List<String> = views(view, hidden)
    .filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }.filter { it.isNotBlank() }

/**
 * A view in hidden drops out together with everything under it.
 */
internal fun views(view: View, hidden: Set<View> = emptySet()): List<View> = if (view in hidden) emptyList() else
    listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it), hidden) } } ?: emptyList())

internal fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Up to 400 rounds of running the main looper plus 25 ms of real sleep. The sleep lets background
 * threads finish, so the whole wait lasts about 10 s before it fails with "no $what".
 */
internal fun waitFor(what: String, done: () -> Boolean) {
    repeat(400) {
        idle()
        if (done()) return
        Thread.sleep(25)
    }
    error("no $what")
}

/** Waits until the screen under [root] shows all of [shown] and none of [gone], letting frames (layout, list animations) pass. */
internal fun waitForScreen(root: View, shown: List<String>, gone: List<String> = emptyList()) = waitFor("$shown shown without $gone") {
    // Each round moves the looper clock 50 ms so delayed posts run, up to 20 s of looper time in
    // all.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    texts(root).let { it.containsAll(shown) && it.none(gone::contains) }
}

/** The shown view under this one whose text is [text]. */
internal fun View.shownText(text: String): TextView = views(this).filterIsInstance<TextView>().first { it.isShown && it.text.toString() == text }

/** The list row (a RecyclerView's child) that holds this view. */
internal fun View.listRow(): View = generateSequence(this) { it.parent as? View }.first { it.parent is RecyclerView }

/** The items of the list (RecyclerView) under this view, one for each of its rows shown. */
internal fun View.listItems(): List<Any?> = views(this).filterIsInstance<RecyclerView>().first().let { list ->
    (0 until list.childCount).map { (list.adapter as CommonAdapter<*>).currentList[list.getChildAdapterPosition(list.getChildAt(it))] }
}

/**
 * Runs [start], the click that opens the app's gallery picker, and answers the picker as a user who picks the new picture
 * files [names] (in the app's cache folder); returns their paths. The clock first passes PictureSelector's guard (DoubleUtils),
 * which drops a call within 600 ms of its last one.
 */
internal fun pickInGallery(vararg names: String, start: () -> Unit): List<String> {
    ReflectionHelpers.setStaticField(DoubleUtils::class.java, "lastClickTime", 0L) // kept from earlier tests: a new process starts with none
    // One second is past the picker's 600 ms guard.
    ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
    start()
    val app = RuntimeEnvironment.getApplication()
    // Fails unless the click really started the picker.
    assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    // Each new file holds its own name as text.
    val paths = names.map { File(app.cacheDir, it).apply { writeText(it) }.path }
    // Hands the picks straight to the callback the app registered, as the picker does when the
    // user confirms.
    SelectorProviders.getInstance().selectorConfig.onResultCallListener
        .onResult(ArrayList(paths.map { LocalMedia().apply { path = it; realPath = it; mimeType = "image/jpeg" } }))
    idle()
    return paths
}

/** Clicks [view] past the app's guard against quick repeat clicks (400 ms), then runs what it posted. */
internal fun click(view: View) {
    // Real time, 50 ms past the 400 ms guard.
    Thread.sleep(450)
    view.performClick()
    idle()
}

/** Opens page [P] in ContainerActivity, as ActivityNavigator starts it. */
internal inline fun <reified P : Fragment> openPage(): P = open(
    Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, P::class.java.name)
)

/** Builds the ContainerActivity screen that [intent] starts and returns its page. */
internal inline fun <reified P : Fragment> open(intent: Intent): P {
    // setup() takes the activity through create, start, resume and visible.
    val host = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    idle()
    // single() fails when the host holds no page of type P, or more than one.
    return host.supportFragmentManager.fragments.filterIsInstance<P>().single()
}

/** The page [P] that [from] started last; its intent goes through a parcel, as between screens on a phone. */
internal inline fun <reified P : Fragment> startedBy(from: Activity): P {
    val parcel = Parcel.obtain()
    // Any extra that cannot be written to a parcel fails here, as it would between screens on a
    // phone.
    shadowOf(from).nextStartedActivity.writeToParcel(parcel, 0)
    // Rewinds the parcel so reading starts from its first byte.
    parcel.setDataPosition(0)
    return open(Intent.CREATOR.createFromParcel(parcel).also { parcel.recycle() })
}
