/*
 * Shows a horizontally scrolling strip of text items, each with an optional leading icon. setRow
 * must run before init, because init reads rowIndex once into a new BarrageAdapter. Scrolling is a
 * self-reposting Runnable that shifts the list 5 pixels every 14 ms. scroll and stopScroll start
 * and cancel it, and so do the resume and pause events of a ComponentActivity context. The adapter
 * reports Int.MAX_VALUE items and maps positions back into the text list with a modulo, so the
 * strip never runs out.
 */
package com.solveto.solvelix.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solveto.solvelix.R
import utils.DisplayUtils

/**
 *desc   : 自定义弹幕类
 */

class DanMuView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Assigned once in init from R.id.rcv_item; every use goes through ?., so a missing view only
     * disables scrolling and binding.
     */
    private val recyclerView: RecyclerView?
    var rowIndex = 1
    var iconResIds: List<Int> = emptyList()

    /**
     * Each run scrolls 5 pixels and reposts itself on the RecyclerView after 14 ms, so it
     * continues until removeCallbacks cancels it.
     */
    private val scrollRunnable: Runnable = object : Runnable {
        override fun run() {
            recyclerView?.apply {
                scrollBy(5, 0)
                postDelayed(this@DanMuView.scrollRunnable, 14)
            }
        }
    }

init {
    LayoutInflater.from(context).inflate(R.layout.layout_danmu,this)
    recyclerView = findViewById(R.id.rcv_item)
    with(context){
        // Lifecycle hooks are added only for a ComponentActivity context; with any other context,
        // scrolling starts only through scroll().
        if (this is ComponentActivity) {
            lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onResume(owner: LifecycleOwner) {
                    // Removing the pending run first keeps a single loop alive, so repeated
                    // resumes or scroll() calls don't stack up and speed up the strip.
                    removeCallbacks(scrollRunnable)
                    postDelayed(scrollRunnable, 14)
                    // INITIAL_STATE is 0, the value of View.VISIBLE, so the view is made visible
                    // here and also on pause.
                    visibility = INITIAL_STATE
                }

                override fun onPause(owner: LifecycleOwner) {
                    removeCallbacks(scrollRunnable)
                    visibility = INITIAL_STATE
                }
            })
        }
    }
}

    /** 设置第几排 */
    fun setRow(row: Int) {
        rowIndex = row
    }

    /** 设置弹幕文字和每条前面的头像 */
    fun init(texts: List<String>, icons: List<Int>) {
        iconResIds = icons
        recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView?.adapter = BarrageAdapter(texts, rowIndex, iconResIds)
    }

    /** 开始滚动 */
    fun scroll() {
        removeCallbacks(scrollRunnable)
        postDelayed(scrollRunnable, 14)
    }

    /** 停止滚动 */
    fun stopScroll() {
        removeCallbacks(scrollRunnable)
    }

    /**
     * Positions below preIndex are blank spacers; later positions show dataList[(position -
     * preIndex) % size], e.g. with preIndex 2 and three texts, position 6 shows text 1.
     */
    class BarrageAdapter(
        private val dataList: List<String>,
        private val preIndex: Int,
        private val headerList: List<Int>
    ) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val isLooping = true // 启用循环滚动

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_danmu_1, parent, false)
            return ViewDataHolder(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // With no texts nothing is bound, which also avoids a modulo by zero below.
            if (dataList.isNotEmpty()) {
                val vh = holder as ViewDataHolder

                if (isLooping) {
                    // Spacer widths: position 1 is screen width plus 30 dp, position 2 is screen
                    // width plus 10 dp, and any other spacer is MATCH_PARENT, so a larger preIndex
                    // puts more blank width before the first text.
                    if (position < preIndex) {
                        val screenWidth: Int = DisplayUtils.getScreenWidth(vh.textView.context)
                        var width = ViewGroup.LayoutParams.MATCH_PARENT
                        when (position) {
                            1 -> width = screenWidth + DisplayUtils.dp2px(vh.textView.context, 30)
                            2 -> width = screenWidth + DisplayUtils.dp2px(vh.textView.context, 10)
                        }
                        // Width is set on every bind because recycled holders move between spacer
                        // and text positions.
                        vh.textView.setLayoutParams(vh.textView.layoutParams.also {
                            it.width = width
                        })
                        vh.textView.visibility = View.INVISIBLE
                    } else {
                        var offsetPos = position - preIndex
                        offsetPos = if (offsetPos > 0) offsetPos else 0
                        val str = dataList[offsetPos % dataList.size]
                        vh.textView.setLayoutParams(vh.textView.layoutParams.also {
                            it.width = ViewGroup.LayoutParams.WRAP_CONTENT
                        })
                        vh.textView.visibility =
                            if (str.isNotEmpty()) View.VISIBLE else View.GONE
                        vh.textView.setText(str)
                        // Icons use the text list's size for their index, so headerList needs at
                        // least as many entries as dataList.
                        if (headerList.isNotEmpty()) {
                            vh.textView.setCompoundDrawablesWithIntrinsicBounds(
                                headerList[offsetPos % dataList.size],
                                0,
                                0,
                                0
                            )
                        }
                    }
                } else {
                    val str = dataList[position % dataList.size]
                    vh.textView.visibility =
                        if (str.length > 0) View.VISIBLE else View.GONE
                    vh.textView.setText(str)
                    if (headerList.isNotEmpty()) {
                        vh.textView.setCompoundDrawablesWithIntrinsicBounds(
                            headerList[position % dataList.size],
                            0,
                            0,
                            0
                        )
                    }
                }
            }
        }

        override fun getItemCount(): Int {
            // An effectively endless count; onBindViewHolder folds each position back into the
            // lists with a modulo.
            return Int.MAX_VALUE
        }

        class ViewDataHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val textView: TextView

            init {
                // !! fails fast when layout_danmu_1 has no tvText view.
                textView = itemView.findViewById(R.id.tvText)!!
            }
        }
    }

    companion object {
        private const val INITIAL_STATE = 0
    }
}
