/*
 * An EditText that draws its own row of mFigures rounded boxes, with one typed character centred
 * in each, instead of the usual text. Styled attributes read in init set the paints and sizes.
 * onMeasure then turns the available width into mEachRectLength, which onDraw uses to lay out the
 * boxes, characters and cursor. A Timer runs CursorBlinkTask from attach until detach, and onDraw
 * checks cursorShowing to decide whether to draw the cursor line.
 */
package com.welsalia.teenager.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.Editable
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import blink.CursorBlinkTask
import com.welsalia.teenager.R
import java.util.Timer
import java.util.TimerTask

class VerifyCodeEditText @JvmOverloads constructor(
    context: Context,
    var attrs: AttributeSet?,
    defStyle: Int = 0
) : AppCompatEditText(context, attrs, defStyle) {

    val mNormalPaint: Paint = Paint()
    val mSelectPaint: Paint = Paint()
    val mCursorPaint: Paint = Paint()
    var mFigures: Int = 6
    var mCodeMargin: Int = 0
    var mSelectColor: Int = 0
    var mNormalColor: Int = 0
    var mBorderRadius: Float = 0f
    var mBorderWidth: Float = 0f
    var mCursorWidth: Float = 0f
    var mCursorColor: Int = 0
    var mCursorDuration: Long = 0L
    var mCurrentPosition: Int = 0
    var mEachRectLength: Int = 0
    var cursorShowing = false
    var mCursorTimerTask: TimerTask? = null
    var mCursorTimer: Timer? = null
    var onVerifyCodeChangedListener: OnVerifyCodeChangedListener? = null

    init {

        // attrs is force-unwrapped, so building this view without an AttributeSet throws.
        val typedArray = context.obtainStyledAttributes(attrs!!, R.styleable.VerifyCodeEditText)

        //初始化默认的属性，从attrs取自定义属性值，并做容错处理
        mFigures = typedArray.getInteger(R.styleable.VerifyCodeEditText_figures, mFigures)
        mCodeMargin = typedArray.getDimension(R.styleable.VerifyCodeEditText_codeMargin, 0f).toInt()

        mSelectColor = typedArray.getColor(R.styleable.VerifyCodeEditText_selectBorderColor, currentTextColor)
        mNormalColor = typedArray.getColor(R.styleable.VerifyCodeEditText_normalBorderColor, resources.getColor(android.R.color.darker_gray))

        // getDimension returns pixels, so these fallbacks (6 and 1) are raw pixels, not dp.
        mBorderRadius = typedArray.getDimension(R.styleable.VerifyCodeEditText_borderRadius, 6f)
        mBorderWidth = typedArray.getDimension(R.styleable.VerifyCodeEditText_borderWidth, 1F)
        mCursorWidth = typedArray.getDimension(R.styleable.VerifyCodeEditText_cursorWidth, 1F)
        mCursorColor = typedArray.getColor(R.styleable.VerifyCodeEditText_cursorColor, resources.getColor(android.R.color.darker_gray))
        mCursorDuration = typedArray.getInteger(R.styleable.VerifyCodeEditText_cursorDuration, 400).toLong()

        typedArray.recycle()

        // Layout is forced to left-to-right so that box index i always counts from the left edge,
        // as onDraw assumes.
        layoutDirection = View.LAYOUT_DIRECTION_LTR

        // 初始化含需要的Paint
        mNormalPaint.isAntiAlias = true
        mNormalPaint.color = mNormalColor
        mNormalPaint.style = Paint.Style.FILL
        mNormalPaint.strokeWidth = mBorderWidth

        mSelectPaint.isAntiAlias = true
        mSelectPaint.color = mSelectColor
        mSelectPaint.style = Paint.Style.FILL
        mSelectPaint.strokeWidth = mBorderWidth

        mCursorPaint.isAntiAlias = true
        mCursorPaint.color = mCursorColor
        mCursorPaint.style = Paint.Style.FILL_AND_STROKE
        mCursorPaint.strokeWidth = mCursorWidth

        mCursorTimerTask = CursorBlinkTask(this)
        mCursorTimer = Timer()

        // 设置EditText属性
        isFocusableInTouchMode = true
        addTextChangedListener(VerifyCodeTextWatcher(this))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Despite its name, widthSize holds the measure mode, not a size.
        val widthSize = MeasureSpec.getMode(widthMeasureSpec)
        val width: Int
        // In AT_MOST or UNSPECIFIED mode the whole screen width is taken, whatever limit the
        // parent gives.
        if (widthSize != MeasureSpec.EXACTLY) {
            // 非精确模式下取屏幕宽度
            val metrics = DisplayMetrics()
            (context!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(metrics)
            width = metrics.widthPixels
        } else {
            width = MeasureSpec.getSize(widthMeasureSpec)
        }

        // Example: width 1080, 6 boxes and margin 20 give (1080 - 5*20) / 6 = 980 / 6 = 163 after
        // integer division.
        mEachRectLength = (width - (mFigures - 1) * mCodeMargin) / mFigures

        val heightSize = MeasureSpec.getMode(heightMeasureSpec)
        val height: Int
        if (heightSize != MeasureSpec.EXACTLY) {
            // Without an exact height the view is one box length tall, so the boxes come out
            // square.
            height = mEachRectLength
        } else {
            height = MeasureSpec.getSize(heightMeasureSpec)
        }
        setMeasuredDimension(width, height)
    }

    // 关闭长按选中功能
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) {
            return super.onTouchEvent(event)
        }
        // On ACTION_DOWN the view takes focus, moves the caret to the end and forces the keyboard.
        // Returning false here means the rest of the gesture never arrives, so the base class
        // never handles long-press selection or caret placement.
        if (event.action == MotionEvent.ACTION_DOWN) {
            requestFocus()
            setSelection(text!!.length)
            // 让软件盘弹出来
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(this, InputMethodManager.SHOW_FORCED)

            return false
        }
        return super.onTouchEvent(event)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs immediately and then every mCursorDuration ms. Timer rejects a period of zero or
        // less, so a cursorDuration attribute of 0 would throw on attach.
        mCursorTimer?.scheduleAtFixedRate(mCursorTimerTask, 0, mCursorDuration)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 取消timerTask
        mCursorTimer?.cancel()
        // A cancelled Timer cannot be scheduled again, and with the field now null the safe call
        // on attach does nothing.
        mCursorTimer = null
    }

    // 自定义绘制输入框
    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        // The text length is the index of the next empty box. When every box is filled, no box is
        // highlighted and no cursor is drawn.
        mCurrentPosition = text!!.length
        // 计算包含Padding后每个边框实际的宽高
        val rectWidth = mEachRectLength - paddingLeft - paddingRight
        val rectHeight = measuredHeight - paddingTop - paddingBottom
        for (i in 0 until mFigures) {
            canvas.save()
            // 计算每个输入框的坐标
            val left = (i * rectWidth + mCodeMargin * i).toFloat() + mBorderWidth
            // The last box loses one more mBorderWidth on its right side than the others do.
            val right = left + rectWidth - mBorderWidth - if (i == mFigures - 1) mBorderWidth else 0f
            val top = mBorderWidth
            val bottom = rectHeight - mBorderWidth
            val rect = RectF(left, top, right, bottom)
            val paint = if (i == mCurrentPosition) mSelectPaint else mNormalPaint
            canvas.drawRoundRect(rect, mBorderRadius, mBorderRadius, paint)
            canvas.restore()
        }

        // 显示当前输入的文字
        val content = text.toString()
        val length = content.length
        for (j in 0 until length) {
            canvas.save()
            val x = rectWidth * j + j * mCodeMargin.toFloat() + rectWidth / 2f
            paint.textAlign = Paint.Align.CENTER
            paint.color = currentTextColor
            val fontMetrics = paint.fontMetrics
            // This centres the glyph vertically. Example: rectHeight 163, top -40, bottom 10 gives
            // baseline 113 and dy 56.5 + 40 = 96.5.
            val baseline = (rectHeight - fontMetrics.bottom) + fontMetrics.top
            val dy = baseline / 2 - fontMetrics.top
            canvas.drawText(content[j].toString(), x, dy, paint)
            canvas.restore()
        }

        //控制文字与光标的状态
        if (!cursorShowing && isCursorVisible && mCurrentPosition < mFigures && hasFocus()) {
            canvas.save()
            // x is the centre of the current box, and the line covers the middle half of the box
            // height.
            val x = mCurrentPosition * (mCodeMargin + rectWidth) + rectWidth / 2F
            canvas.drawLine(
                x,
                rectHeight / 4F,
                x,
                rectHeight - (rectHeight / 4F),
                mCursorPaint
            )
            canvas.restore()
        }
    }

    /**
     * Callback type held in onVerifyCodeChangedListener. The password fragment uses onCodeChanged
     * and leaves onCodeCleared empty.
     */
    interface OnVerifyCodeChangedListener {
        fun onCodeChanged(editable: Editable)

        fun onCodeCleared(editable: Editable)
    }
}
