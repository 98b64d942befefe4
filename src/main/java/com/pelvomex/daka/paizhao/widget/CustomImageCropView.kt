/*
 * A view that lays a resizable crop frame over a bitmap and cuts that region out of it.
 * setImageBitmap stores the bitmap and requests layout, onMeasure sizes the view to the bitmap's
 * aspect ratio, and onDraw rebuilds the shared bitmap-to-view matrix and creates cropRect on its
 * first pass. onDraw draws the dark overlay, border and white handles; it does not draw the
 * bitmap's pixels. On ACTION_DOWN, onTouchEvent picks one edge, and each move shifts that edge
 * within size and bounds limits. getCroppedBitmap inverts the matrix from the last draw to turn
 * cropRect into bitmap pixels, so it returns null until a draw has created cropRect.
 */
package com.pelvomex.daka.paizhao.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Region
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor

class CustomImageCropView constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    // 常量定义
    private val EDGE_TOP = 1
    private val EDGE_RIGHT = 2
    private val EDGE_BOTTOM = 3
    private val EDGE_LEFT = 0
    /**
     * A touch counts as on an edge when its distance to that edge's line, on the one relevant
     * axis, is under this many pixels.
     */
    private val touchTolerance = 40f // 触摸容差，40像素
    /**
     * -1 means no edge is being dragged; it is set on ACTION_DOWN and reset on ACTION_UP or
     * ACTION_CANCEL.
     */
    private var activeEdge = -1
    /**
     * This holds the previous pointer position, so each move applies only the change since the
     * last event.
     */
    private val lastTouchPoint = PointF()
    /**
     * The type is the nested OnTouchListener below, which only gets start and end callbacks, not
     * View.OnTouchListener.
     */
    private var onTouchListener: OnTouchListener? = null

    // 边框和绘制相关
    private var bitmap: Bitmap? = null
    /**
     * onDraw rebuilds this on every pass, and getCroppedBitmap inverts it, so cropping uses the
     * geometry of the last draw.
     */
    private lateinit var matrix: Matrix
    private lateinit var borderPaint: Paint
    private lateinit var cornerPaint: Paint
    private lateinit var linePaint: Paint // 线条画笔

    /**
     * With a radius of 0, every arc rectangle in onDraw shrinks to a corner point, so the paths
     * trace plain rectangle corners.
     */
    private var cornerRadius = 0f // 将圆角设为0，改为直角
    /**
     * The handle length is in raw pixels, unlike the stroke widths, which are converted from dp.
     */
    private var lineLength = 150f // 直线长度，150像素
    private val extendLength = 0f // 四个角向两侧延伸的长度
    /**
     * The rectangle is in view coordinates. It stays null until the first onDraw, and
     * setImageBitmap resets it to null for a picture of another shape. Dragging changes it in
     * place.
     */
    var cropRect: RectF? = null
        private set

    // 遮罩画笔
    private lateinit var overlayPaint: Paint

    // 最小尺寸常量
    private val minCropWidth = 400f
    private val minCropHeight = 400f

    // 保存初始裁剪区域的宽度和高度
    private var initialCropWidth = 0f
    private var initialCropHeight = 0f

    /**
     * The property initializers above run first, so init() can read them, and the paints exist
     * before any measure or draw.
     */
    init {
        init() // 初始化
    }

    private fun init() {
        matrix = Matrix()

        // 边框线画笔
        borderPaint = Paint().apply {
            color = Color.parseColor("#96000000")
        }
        // The display metrics turn the 3dp stroke widths below into pixels.
        val displayMetrics = resources?.displayMetrics
        borderPaint.strokeWidth = 1f // 将边框线设为1像素
        borderPaint.style = Paint.Style.STROKE

        // 圆角设为0使其变成直角
        cornerRadius = 0f

        // 四角线条画笔，设置为白色并加粗到3dp
        cornerPaint = Paint().apply {
            color = Color.parseColor("#F5F5F5")
            strokeWidth = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                3f,
                displayMetrics
            )
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }

        // 中间线条长度
        lineLength = 150f  // 直接设置为150像素

        // 中间可拖拽线段画笔，同样设置为白色加粗3dp
        linePaint = Paint().apply {
            color = Color.parseColor("#F5F5F5")
            strokeWidth = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                3f,
                displayMetrics
            )
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }

        overlayPaint = Paint().apply {
            color = Color.parseColor("#80000000")
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OVER)
        }
    }

    // 触摸事件处理
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y

        // event.action keeps the pointer-index bits of secondary-pointer events, so those match
        // none of these branches.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // The edge is chosen once per gesture; if the touch starts off every edge, the
                // moves still consume events but change nothing.
                activeEdge = getActiveEdge(x, y)
                lastTouchPoint.set(x, y)
                onTouchListener?.onTouchStart() // 触摸开始
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                if (activeEdge != -1) {
                    updateCropRect(x, y)
                    invalidate()
                    // This keeps a scrolling parent from stealing the gesture while an edge is
                    // dragged. It is released on ACTION_UP or ACTION_CANCEL.
                    parent.requestDisallowInterceptTouchEvent(true)
                }
                // This runs on every move as well as on down, so listeners get repeated
                // onTouchStart calls during one gesture.
                onTouchListener?.onTouchStart() // 触摸开始
                return true
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                activeEdge = -1
                parent.requestDisallowInterceptTouchEvent(false)
                onTouchListener?.onTouchEnd() // 触摸结束
                return true
            }
        }
        // Actions other than down, move, up and cancel fall through to the default View handling.
        return super.onTouchEvent(event)
    }

    // 检测当前触摸的边缘部分
    private fun getActiveEdge(x: Float, y: Float): Int {
        // Before the first draw there is no frame, so no edge can be grabbed.
        val cropRect = this.cropRect ?: return -1

        // 检查是否在四条边上，允许40像素的触摸容差
        return when {
            abs(x - cropRect.left) < touchTolerance -> EDGE_LEFT    // 左边
            abs(y - cropRect.top) < touchTolerance -> EDGE_TOP      // 上边
            abs(x - cropRect.right) < touchTolerance -> EDGE_RIGHT  // 右边
            abs(y - cropRect.bottom) < touchTolerance -> EDGE_BOTTOM// 下边
            else -> -1
        }
    }

    // 更新裁剪区域
    private fun updateCropRect(x: Float, y: Float) {
        val dx = x - lastTouchPoint.x
        val dy = y - lastTouchPoint.y
        // activeEdge only holds an edge when cropRect was non-null at ACTION_DOWN.
        val cropRect = this.cropRect!!

        // 根据正在拖拽的边应用位移
        when (activeEdge) {
            EDGE_LEFT -> {
                val newLeft = cropRect.left + dx
                if (newLeft < cropRect.right - minCropWidth && newLeft >= 0 &&
                    cropRect.right - newLeft <= initialCropWidth) {
                    cropRect.left = newLeft
                }
            }
            EDGE_TOP -> {
                val newTop = cropRect.top + dy
                if (newTop < cropRect.bottom - minCropHeight && newTop >= 0 &&
                    cropRect.bottom - newTop <= initialCropHeight) {
                    cropRect.top = newTop
                }
            }
            EDGE_RIGHT -> {
                val newRight = cropRect.right + dx
                if (newRight > cropRect.left + minCropWidth && newRight <= width &&
                    newRight - cropRect.left <= initialCropWidth) {
                    cropRect.right = newRight
                }
            }
            EDGE_BOTTOM -> {
                val newBottom = cropRect.bottom + dy
                if (newBottom > cropRect.top + minCropHeight && newBottom <= height &&
                    newBottom - cropRect.top <= initialCropHeight) {
                    cropRect.bottom = newBottom
                }
            }
        }

        // This updates even when a move was rejected, so the blocked distance is dropped and the
        // edge no longer lines up with the finger.
        lastTouchPoint.set(x, y)
    }

    // 获取裁剪后的图片
    fun getCroppedBitmap(): Bitmap? {
        val bitmap = this.bitmap
        val cropRect = this.cropRect
        if (bitmap == null || cropRect == null) {
            return null
        }
        Log.e("裁剪","原w:${bitmap.width}-h:${bitmap.height}")
        // 计算反向矩阵以获取原始图片上的裁剪区域
        val inverseMatrix = Matrix()
        // The matrix maps bitmap pixels to view coordinates, and its inverse maps the frame back.
        // With a 2000x1000 bitmap in a 1000x500 view (scale 0.5, no offset), a frame of
        // (100,50)-(900,450) becomes (200,100)-(1800,900).
        matrix.invert(inverseMatrix)

        // 将裁剪矩形应用到反向矩阵
        val rect = RectF()
        inverseMatrix.mapRect(rect, cropRect)

        // 调整裁剪边界到整数范围
        val left = floor(rect.left).toInt()
        val top = floor(rect.top).toInt()
        val right = ceil(rect.right).toInt()
        val bottom = ceil(rect.bottom).toInt()

        // 创建裁剪后的图片
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top)
    }

    /**
     * The view is sized to the largest box with the bitmap's aspect ratio inside the spec sizes,
     * and the spec modes are ignored. For a 4000x3000 bitmap and a 1080x1920 spec, scale =
     * min(0.27, 0.64) = 0.27, which gives 1080x810. Without a bitmap, the measurement made by
     * super stands.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val bitmap = this.bitmap
        if (bitmap != null) {
            val parentWidth = MeasureSpec.getSize(widthMeasureSpec)
            val parentHeight = MeasureSpec.getSize(heightMeasureSpec)

            val bitmapWidth = bitmap.width.toFloat()
            val bitmapHeight = bitmap.height.toFloat()

            // 计算缩放比例以适应父容器,取较小的缩放比例以确保图片完整显示
            val scale = minOf(
                parentWidth / bitmapWidth,
                parentHeight / bitmapHeight
            )

            // 使用缩放后的尺寸
            val displayWidth = (bitmapWidth * scale).toInt()
            val displayHeight = (bitmapHeight * scale).toInt()

            setMeasuredDimension(displayWidth, displayHeight)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val viewWidth = width.toFloat()
        val viewHeight = height.toFloat()
        // The matrix maps the bitmap's pixels onto the view; without a bitmap it is the identity.
        val bitmapWidth = (bitmap?.width ?: width).toFloat()
        val bitmapHeight = (bitmap?.height ?: height).toFloat()

        // 计算图片缩放比例以适应视图
        val scale = minOf(
            viewWidth / bitmapWidth,
            viewHeight / bitmapHeight
        )

        // 更新矩阵
        matrix.reset()
        matrix.postScale(scale, scale)
        matrix.postTranslate(
            (viewWidth - bitmapWidth * scale) / 2,
            (viewHeight - bitmapHeight * scale) / 2
        )

        // 首次绘制时初始化裁剪区域
        if (this.cropRect == null) {

            // 设置裁剪区域为图片实际显示区域,增加左右边距
            val displayMetrics = resources.displayMetrics
            // The first frame is the displayed image inset by 28dp on the left and right and 14dp
            // on the top and bottom.
            val paddingLeftRight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 28f, displayMetrics)
            val paddingBottomTop = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14f, displayMetrics)

            val displayWidth = bitmapWidth * scale  // 计算图片显示的实际宽度
            val displayHeight = bitmapHeight * scale // 计算图片显示的实际高度

            cropRect = RectF(
                (viewWidth - displayWidth) / 2 + paddingLeftRight,
                (viewHeight - displayHeight) / 2 + paddingBottomTop,
                (viewWidth + displayWidth) / 2 - paddingLeftRight,
                (viewHeight + displayHeight) / 2 - paddingBottomTop
            )

            // 保存初始裁剪区域的宽度和高度
            initialCropWidth = cropRect!!.width()
            initialCropHeight = cropRect!!.height()
        }
        // cropRect is non-null from here on, because the branch above fills it when it is missing.
        val cropRect = this.cropRect!!

        // 绘制暗色遮罩（裁剪区域周围的暗色部分）
        canvas.save()
        // 从整个画布减去裁剪框区域，形成暗色背景
        val path = Path()
        path.arcTo(RectF(cropRect.right - 2 * cornerRadius, cropRect.top, cropRect.right, cropRect.top + 2 * cornerRadius), 270f, 90f)
        path.arcTo(RectF(cropRect.right - 2 * cornerRadius, cropRect.bottom - 2 * cornerRadius, cropRect.right, cropRect.bottom), 0f, 90f)
        path.arcTo(RectF(cropRect.left, cropRect.bottom - 2 * cornerRadius, cropRect.left + 2 * cornerRadius, cropRect.bottom), 90f, 90f)
        path.arcTo(RectF(cropRect.left, cropRect.top, cropRect.left + 2 * cornerRadius, cropRect.top + 2 * cornerRadius), 180f, 90f)
        path.close()
        
        // DIFFERENCE keeps everything outside the frame, so the overlay darkens only the image
        // area around the crop. save and restore keep this clip off the later draws.
        canvas.clipPath(path, Region.Op.DIFFERENCE)
        canvas.drawRect(
            (viewWidth - bitmapWidth * scale) / 2,
            (viewHeight - bitmapHeight * scale) / 2,
            (viewWidth + bitmapWidth * scale) / 2,
            (viewHeight + bitmapHeight * scale) / 2,
            overlayPaint
        )
        canvas.restore()

        // 绘制裁剪框边线
        canvas.drawPath(path, borderPaint)

        // Each corner mark is an arm of extendLength, a quarter arc of cornerRadius, then a second
        // arm. Both are 0, so each mark's points all sit at the corner.
        val cornerPath = Path()

        // 左上角
        cornerPath.moveTo(cropRect.left, cropRect.top + cornerRadius + extendLength)  // 向下延伸
        cornerPath.lineTo(cropRect.left, cropRect.top + cornerRadius)
        cornerPath.arcTo(
            RectF(
                cropRect.left,
                cropRect.top,
                cropRect.left + 2 * cornerRadius,
                cropRect.top + 2 * cornerRadius
            ),
            180f,
            90f
        )
        cornerPath.lineTo(cropRect.left + cornerRadius + extendLength, cropRect.top)  // 向右延伸
        canvas.drawPath(cornerPath, cornerPaint)
        cornerPath.reset()

        // 右上角
        cornerPath.moveTo(cropRect.right - cornerRadius - extendLength, cropRect.top)     // 向左延伸
        cornerPath.lineTo(cropRect.right - cornerRadius, cropRect.top)
        cornerPath.arcTo(
            RectF(
                cropRect.right - 2 * cornerRadius,
                cropRect.top,
                cropRect.right,
                cropRect.top + 2 * cornerRadius
            ),
            270f,
            90f
        )
        cornerPath.lineTo(cropRect.right, cropRect.top + cornerRadius + extendLength)  // 向下延伸
        canvas.drawPath(cornerPath, cornerPaint)
        cornerPath.reset()

        // 左下角
        cornerPath.moveTo(cropRect.left + cornerRadius + extendLength, cropRect.bottom)   // 向右延伸
        cornerPath.lineTo(cropRect.left + cornerRadius, cropRect.bottom)
        cornerPath.arcTo(
            RectF(
                cropRect.left,
                cropRect.bottom - 2 * cornerRadius,
                cropRect.left + 2 * cornerRadius,
                cropRect.bottom
            ),
            90f,
            90f
        )
        cornerPath.lineTo(cropRect.left, cropRect.bottom - cornerRadius - extendLength)  // 向上延伸
        canvas.drawPath(cornerPath, cornerPaint)
        cornerPath.reset()

        // 右下角
        cornerPath.moveTo(cropRect.right, cropRect.bottom - cornerRadius - extendLength)  // 向上延伸
        cornerPath.lineTo(cropRect.right, cropRect.bottom - cornerRadius)
        cornerPath.arcTo(
            RectF(
                cropRect.right - 2 * cornerRadius,
                cropRect.bottom - 2 * cornerRadius,
                cropRect.right,
                cropRect.bottom
            ),
            0f,
            90f
        )
        cornerPath.lineTo(cropRect.right - cornerRadius - extendLength, cropRect.bottom)  // 向左延伸
        canvas.drawPath(cornerPath, cornerPaint)

        // 绘制上、下、左、右边中间的线条
        val centerX = (cropRect.left + cropRect.right) / 2
        val centerY = (cropRect.top + cropRect.bottom) / 2

        // 上边中间
        canvas.drawLine(
            centerX - lineLength / 2,
            cropRect.top,
            centerX + lineLength / 2,
            cropRect.top,
            linePaint
        )


        // 下边中间
        canvas.drawLine(
            centerX - lineLength / 2,
            cropRect.bottom,
            centerX + lineLength / 2,
            cropRect.bottom,
            linePaint
        )

        // 左边中间
        canvas.drawLine(
            cropRect.left,
            centerY - lineLength / 2,
            cropRect.left,
            centerY + lineLength / 2,
            linePaint
        )

        // 右边中间
        canvas.drawLine(
            cropRect.right,
            centerY - lineLength / 2,
            cropRect.right,
            centerY + lineLength / 2,
            linePaint
        )

    }

    fun setImageBitmap(bitmap: Bitmap?) {
        val old = this.bitmap
        // A picture of another shape gets a new crop box at the next draw.
        if (old != null && (bitmap == null || old.width * bitmap.height != old.height * bitmap.width)) {
            cropRect = null
        }
        this.bitmap = bitmap
        // 确保在任何绘制操作之前调用 requestLayout()，以重新计算视图尺寸
        requestLayout()
        // 确保在任何绘制操作之后调用 invalidate()，以触发视图重绘
        invalidate()
    }

    /**
     * These getters expose the private edge codes, which are the values activeEdge takes while
     * dragging.
     */
    fun getEDGE_BOTTOM(): Int {
        return EDGE_BOTTOM
    }

    fun getEDGE_LEFT(): Int {
        return EDGE_LEFT
    }

    fun getEDGE_RIGHT(): Int {
        return EDGE_RIGHT
    }

    fun getEDGE_TOP(): Int {
        return EDGE_TOP
    }

    /**
     * onTouchStart fires on down and on every move, and onTouchEnd fires on up or cancel.
     */
    interface OnTouchListener {
        fun onTouchStart()
        fun onTouchEnd()
    }

    /**
     * This overloads View.setOnTouchListener with the nested type, so a listener passed here does
     * not get raw MotionEvents.
     */
    fun setOnTouchListener(listener: OnTouchListener?) {
        onTouchListener = listener
    }
}
