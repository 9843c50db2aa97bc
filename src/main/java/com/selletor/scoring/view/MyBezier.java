/*
 * Draws a view split into three touchable sectors that fan out from the midpoint of one side edge,
 * and reports which sector the user picked. The constructors read a direction attribute and build
 * the paints. Each onDraw recomputes the inset, the gradients and the three sector shapes, stores
 * those shapes in topRegion, middleRegion and bottomRegion, fills them, then draws the labels and
 * two divider lines on top. onTouchEvent hit-tests the same regions, so touches can match a sector
 * only after at least one draw has filled them in. selectedIndex is the shared state: touches set
 * it, onDraw reads it to pick the highlighted paints, and a finger lift hands it to the listener.
 */
package com.selletor.scoring.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.RegionIterator;
import android.graphics.Shader;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.ColorUtils;

import com.selletor.scoring.R;

/**
 * 贝塞尔曲线
 * 扇区
 */
public class MyBezier extends View {

    /**
     * 0 fans the sectors out from the left edge's midpoint toward the right. Any other value
     * mirrors every shape, label and line, so the sectors fan out from the right edge. It is set
     * once, from the first styled attribute, in initialize.
     */
    private int direction = 0; // 方向

    /**
     * 0 means nothing is highlighted, 1 the top sector, 2 the middle and 3 the bottom. These are
     * the same numbers as the SELECTION_ constants, the drawLabels cases and the listener
     * callbacks.
     */
    private int selectedIndex = 0; // 被选中索引
    /**
     * The three pressed flags remember which sector last triggered a vibration, so a finger
     * sliding inside one sector vibrates only once. At most one flag is true at a time.
     */
    private boolean topPressed = false;
    private boolean middlePressed = false;
    private boolean bottomPressed = false;
    private Vibrator vibrator;
    private int lastTouchX = 0;
    private int lastTouchY = 0;
    /**
     * Horizontal gap between the far end of the divider lines and the opposite edge. The 45 is
     * replaced in every onDraw by 15% of the width.
     */
    private int edgeInset = 45; // 边缘间距(画折线)
    /**
     * Hit-test and fill shapes, rebuilt in every onDraw and read by selectRegionAt. They are empty
     * until the first draw, so a touch before that matches no sector.
     */
    private Region topRegion;
    private Region middleRegion;
    private Region bottomRegion;

    private String winnerTitle = "制胜分"; // 标题
    private String winnerTitleEn = "Winner"; // 标题(英文)
    private String forcedErrorTitle = "受迫性失误"; // 标题
    private String forcedErrorTitleEn = "Forced Error"; // 标题(英文)
    private String unforcedTitle = "非受迫性"; // 标题
    private String unforcedSubtitle = "失误"; // 标题
    private String unforcedTitleEn = "Unforced"; // 标题(英文)
    private String unforcedSubtitleEn = "Error"; // 标题(英文)
    private float titleTextSize = 42; // 表头字号
    private float subtitleTextSize = 32; // 表头字号(副)
    /**
     * Dark paints mark the labels of the selected sector and light paints all the others. All four
     * centre their text on the x they are given.
     */
    private Paint darkTitlePaint; // 标题Paint(深)
    private Paint darkSubtitlePaint; // 副标题Paint(深)
    private Paint lightTitlePaint; // 标题Paint(浅)
    private Paint lightSubtitlePaint; // 副标题Paint(浅)

    /**
     * Field initializers run after the View constructor has stored the context, so getContext() is
     * usable here. Each gradient runs from a start colour to an end colour: the primary pair is
     * for unselected sectors, and red, green and blue are for the selected top, middle and bottom
     * sectors.
     */
    private int primaryStartColor = ColorUtils.getColor(getContext(), R.color.color_284053);
    private int primaryEndColor = ColorUtils.getColor(getContext(), R.color.color_405769);
    private int redStartColor = ColorUtils.getColor(getContext(), R.color.color_FFF3F3);
    private int redEndColor = ColorUtils.getColor(getContext(), R.color.color_FFCBCB);
    private int greenStartColor = ColorUtils.getColor(getContext(), R.color.color_EDF8EF);
    private int greenEndColor = ColorUtils.getColor(getContext(), R.color.color_D3F3D5);
    private int blueStartColor = ColorUtils.getColor(getContext(), R.color.color_EAF6F9);
    private int blueEndColor = ColorUtils.getColor(getContext(), R.color.color_C3E6EE);

    /**
     * Each sector has a fill paint for its idle state and a selected paint for when it is
     * highlighted. Both get a fresh shader on every draw.
     */
    private Paint topSelectedPaint;
    private Paint topFillPaint;

    private Paint middleSelectedPaint;
    private Paint middleFillPaint;

    private Paint bottomSelectedPaint;
    private Paint bottomFillPaint;

    private static final int SELECTION_NONE = 0;
    private static final int SELECTION_TOP = 1;
    private static final int SELECTION_MIDDLE = 2;
    private static final int SELECTION_BOTTOM = 3;

    /**
     * Receives 1, 2 or 3 for the sector under the finger when it lifts; it is never called with 0.
     */
    public interface TabSelectListener {
        void onTabSelect(int index);
    }

    private TabSelectListener tabSelectListener;

    public MyBezier(Context context) {
        this(context, null);
    }

    /**
     * Short 80 millisecond pulse, used as feedback each time the finger enters a different sector.
     */
    private void vibrate() {
        vibrator.vibrate(80L);
    }

    /**
     * A Region is stored as a set of non-overlapping rectangles, and filling each one reproduces
     * the sector shape. The shader works in view coordinates, so the gradient runs continuously
     * across all the rectangles instead of restarting in each.
     */
    private void drawRegion(Canvas canvas, Region rgn, Paint paint) {
        RegionIterator iterator = new RegionIterator(rgn);
        Rect r = new Rect();

        while (iterator.next(r)) {
            canvas.drawRect(r, paint);
        }
    }

    /**
     * Draws the three bilingual labels. selectedId chooses which label group uses the dark paints,
     * and any value outside 0 to 3 draws no labels at all. pointX is the x where the divider lines
     * end.
     */
    private void drawLabels(Canvas canvas, int selectedId, int pointX, int width, int height) {
        //产生制胜分的X坐标
        int winnerX;
        //产生受迫性失误的X坐标
        int forcedErrorX;

        // Worked example for width 1000 and direction 0: edgeInset is 150, pointX is 850, winnerX
        // is 425 and forcedErrorX is 530. The top and bottom labels share winnerX, halfway between
        // the apex edge and pointX.
        if (direction == 0) {
            //左进右出
            //产生制胜分的X坐标
            winnerX = (int) (pointX / 2);
            //产生受迫性失误的X坐标,在主线中点偏右
            forcedErrorX = (int) ((width / 2) + 30);
        } else {
            //右进左出
            //产生制胜分的X坐标
            int v = width - pointX;
            // Mirrored example for width 1000: pointX is 150 and v is 850, so winnerX is 150 + 425
            // = 575 and forcedErrorX is 470. The outer labels therefore sit halfway between pointX
            // and the right edge.
            winnerX = (int) (pointX + (v / 2));
            //产生受迫性失误的X坐标
            forcedErrorX = (int) ((width / 2) - 30);
        }

        // Text baselines for height 500: the top title is at 100 and its subtitle at 140, the
        // middle pair at 240 and 280, and the bottom four lines at 360, 400, 440 and 480. The
        // cases differ only in which group gets the dark paints.
        switch (selectedId) {
            case 0:
                canvas.drawText(winnerTitle, winnerX, height / 5, lightTitlePaint);
                canvas.drawText(winnerTitleEn, winnerX, (height / 5) + 40, lightSubtitlePaint);
                canvas.drawText(forcedErrorTitle, forcedErrorX, (height / 2) - 10, lightTitlePaint);
                canvas.drawText(forcedErrorTitleEn, forcedErrorX, (height / 2) + 30, lightSubtitlePaint);
                canvas.drawText(unforcedTitle, winnerX, (height / 5) * 4 - 40, lightTitlePaint);
                canvas.drawText(unforcedSubtitle, winnerX, (height / 5) * 4, lightTitlePaint);
                canvas.drawText(unforcedTitleEn, winnerX, (height / 5) * 4 + 40, lightSubtitlePaint);
                canvas.drawText(unforcedSubtitleEn, winnerX, (height / 5) * 4 + 80, lightSubtitlePaint);
                break;
            case 1:
                canvas.drawText(winnerTitle, winnerX, height / 5, darkTitlePaint);
                canvas.drawText(winnerTitleEn, winnerX, (height / 5) + 40, darkSubtitlePaint);
                canvas.drawText(forcedErrorTitle, forcedErrorX, (height / 2) - 10, lightTitlePaint);
                canvas.drawText(forcedErrorTitleEn, forcedErrorX, (height / 2) + 30, lightSubtitlePaint);
                canvas.drawText(unforcedTitle, winnerX, (height / 5) * 4 - 40, lightTitlePaint);
                canvas.drawText(unforcedSubtitle, winnerX, (height / 5) * 4, lightTitlePaint);
                canvas.drawText(unforcedTitleEn, winnerX, (height / 5) * 4 + 40, lightSubtitlePaint);
                canvas.drawText(unforcedSubtitleEn, winnerX, (height / 5) * 4 + 80, lightSubtitlePaint);
                break;
            case 2:
                canvas.drawText(winnerTitle, winnerX, height / 5, lightTitlePaint);
                canvas.drawText(winnerTitleEn, winnerX, (height / 5) + 40, lightSubtitlePaint);
                canvas.drawText(forcedErrorTitle, forcedErrorX, (height / 2) - 10, darkTitlePaint);
                canvas.drawText(forcedErrorTitleEn, forcedErrorX, (height / 2) + 30, darkSubtitlePaint);
                canvas.drawText(unforcedTitle, winnerX, (height / 5) * 4 - 40, lightTitlePaint);
                canvas.drawText(unforcedSubtitle, winnerX, (height / 5) * 4, lightTitlePaint);
                canvas.drawText(unforcedTitleEn, winnerX, (height / 5) * 4 + 40, lightSubtitlePaint);
                canvas.drawText(unforcedSubtitleEn, winnerX, (height / 5) * 4 + 80, lightSubtitlePaint);
                break;
            case 3:
                canvas.drawText(winnerTitle, winnerX, height / 5, lightTitlePaint);
                canvas.drawText(winnerTitleEn, winnerX, (height / 5) + 40, lightSubtitlePaint);
                canvas.drawText(forcedErrorTitle, forcedErrorX, (height / 2) - 10, lightTitlePaint);
                canvas.drawText(forcedErrorTitleEn, forcedErrorX, (height / 2) + 30, lightSubtitlePaint);
                canvas.drawText(unforcedTitle, winnerX, (height / 5) * 4 - 40, darkTitlePaint);
                canvas.drawText(unforcedSubtitle, winnerX, (height / 5) * 4, darkTitlePaint);
                canvas.drawText(unforcedTitleEn, winnerX, (height / 5) * 4 + 40, darkSubtitlePaint);
                canvas.drawText(unforcedSubtitleEn, winnerX, (height / 5) * 4 + 80, darkSubtitlePaint);
                break;
        }
    }

    public MyBezier(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so initialize runs exactly once however the view is created.
     */
    public MyBezier(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context, attrs);
    }

    private void initialize(Context context, @Nullable AttributeSet attrs) {
        // 获取自定义属性和默认值
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.MyBezier);
        // Reads index 0 of the MyBezier styleable array with a default of 0, so a missing
        // attribute gives the left-to-right layout.
        direction = mTypedArray.getInteger(0, 0);
        mTypedArray.recycle();

        vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        topRegion = new Region();
        middleRegion = new Region();
        bottomRegion = new Region();

        // The fill and selected paints get only anti-aliasing here. Their shaders depend on the
        // view size, so onDraw sets them.
        topFillPaint = new Paint();
        topFillPaint.setAntiAlias(true);

        topSelectedPaint = new Paint();
        topSelectedPaint.setAntiAlias(true);

        middleSelectedPaint = new Paint();
        middleSelectedPaint.setAntiAlias(true);
        middleFillPaint = new Paint();
        middleFillPaint.setAntiAlias(true);

        bottomFillPaint = new Paint();
        bottomFillPaint.setAntiAlias(true);
        bottomSelectedPaint = new Paint();
        bottomSelectedPaint.setAntiAlias(true);

        // The text paints stay fixed for the view's lifetime. Their sizes come from titleTextSize
        // and subtitleTextSize, in pixels.
        darkTitlePaint = new Paint();
        darkTitlePaint.setTextSize(titleTextSize);
        darkTitlePaint.setColor(ColorUtils.getColor(getContext(), R.color.color_22252E));
        darkTitlePaint.setTextAlign(Paint.Align.CENTER);

        darkSubtitlePaint = new Paint();
        darkSubtitlePaint.setTextSize(subtitleTextSize);
        darkSubtitlePaint.setColor(ColorUtils.getColor(getContext(), R.color.color_22252E));
        darkSubtitlePaint.setTextAlign(Paint.Align.CENTER);

        lightTitlePaint = new Paint();
        lightTitlePaint.setTextSize(titleTextSize);
        lightTitlePaint.setColor(ColorUtils.getColor(getContext(), R.color.white));
        lightTitlePaint.setTextAlign(Paint.Align.CENTER);

        lightSubtitlePaint = new Paint();
        lightSubtitlePaint.setTextSize(subtitleTextSize);
        lightSubtitlePaint.setColor(ColorUtils.getColor(getContext(), R.color.white));
        lightSubtitlePaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Hit-tests the top sector, then the middle, then the bottom, so a point on a shared border
     * goes to the earlier one. Example: the finger goes down in the top sector (index 1,
     * vibrates), slides into the middle (index 2, vibrates), slides out of every sector (index 0,
     * flags kept), then comes back into the middle. That last entry does not vibrate, because
     * middlePressed is still true.
     */
    private void selectRegionAt(int x, int y) {

        if (topRegion.contains(x, y)) {
            selectedIndex = 1;
            if (!topPressed) {
                topPressed = true;
                middlePressed = false;
                bottomPressed = false;
                vibrate();
            }
        } else if (middleRegion.contains(x, y)) {
            selectedIndex = 2;
            if (!middlePressed) {
                topPressed = false;
                middlePressed = true;
                bottomPressed = false;
                vibrate();
            }
        } else if (bottomRegion.contains(x, y)) {
            selectedIndex = 3;
            if (!bottomPressed) {
                topPressed = false;
                middlePressed = false;
                bottomPressed = true;
                vibrate();
            }
        } else {
            selectedIndex = 0;
        }
        // Redraws even when nothing changed, so the highlight always follows the latest hit-test.
        invalidate();
    }

    /**
     * Does nothing when no listener is set.
     */
    private void notifyTabSelected(int locationId) {
        if (tabSelectListener != null) {
            tabSelectListener.onTabSelect(locationId);
        }
    }

    /**
     * Clears the selection and all pressed flags, the same as an outside touch, so the next entry
     * into any sector vibrates again.
     */
    public void reset() {
        this.selectedIndex = 0;
        this.topPressed = false;
        this.middlePressed = false;
        this.bottomPressed = false;
        this.invalidate();
    }

    public TabSelectListener getOnTabSelectListener() {
        return this.tabSelectListener;
    }


    /**
     * Recomputes all geometry from the current size on every frame, so size changes need no extra
     * handling. The order matters: the regions must be set before they are filled, and the labels
     * and lines are drawn after the fills so they land on top.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();

        // The division happens first, so width 1000 gives 50 × 3 = 150, and width 1010 also gives
        // 150.
        edgeInset = (width / 20) * 3; // 15%

        Shader topFillShader;
        Shader topSelectedShader;

        Shader middleFillShader;
        Shader middleSelectedShader;

        Shader bottomFillShader;
        Shader bottomSelectedShader;

        // 折线终点的X坐标
        int pointX;

        // Each gradient runs from the apex at the middle of the entry edge toward a far corner
        // (top and bottom sectors) or the far edge's midpoint (middle sector). Colour therefore
        // changes with distance from the apex.
        if (direction == 0) {
            //左进右出
            topFillShader = new LinearGradient(0, height / 2, width, 0, primaryStartColor, primaryEndColor, Shader.TileMode.CLAMP);
            topSelectedShader = new LinearGradient(0, height / 2, width, 0, redStartColor, redEndColor, Shader.TileMode.CLAMP);
            middleFillShader = new LinearGradient(0, height / 2, width, height / 2, primaryStartColor, primaryEndColor, Shader.TileMode.CLAMP);
            middleSelectedShader = new LinearGradient(0, height / 2, width, height / 2, greenStartColor, greenEndColor, Shader.TileMode.CLAMP);
            bottomFillShader = new LinearGradient(0, height / 2, width, height, primaryStartColor, primaryEndColor, Shader.TileMode.CLAMP);
            bottomSelectedShader = new LinearGradient(0, height / 2, width, height, blueStartColor, blueEndColor, Shader.TileMode.CLAMP);

            pointX = width - edgeInset;
            // Control-point x for the top and bottom curves, at 60% of the width. Its y lies just
            // outside the view (-15, or height + 15), which makes the curves bow toward the outer
            // edges.
            int pentInset = (width / 5) * 3;

            Path topSelectedPath = new Path();
            topSelectedPath.moveTo(0, 0);
            // Top sector: starts at the top-left corner, curves to the upper line end (width -
            // edgeInset, height / 4), then runs straight back to the apex (0, height / 2).
            topSelectedPath.quadTo(pentInset, -15, width - edgeInset, height / 4);
            topSelectedPath.lineTo(0, height / 2);
            topSelectedPath.close();

            Region topSelectedRegion = new Region(0, 0, width - edgeInset, height / 2);
            // setPath keeps only the part of the path inside the clip region. This cuts off the
            // short stretch where the curve dips above y 0 near its start, and bounds the sector
            // by the line end and the apex row.
            topRegion.setPath(topSelectedPath, topSelectedRegion);

            Path middleSelectedPath = new Path();
            middleSelectedPath.moveTo(width - edgeInset, (height / 4));
            // Middle sector: a triangle from the apex to both line ends, with its far side bulging
            // outward through the control point (width + 20, height / 2). Its clip spans the full
            // width, between the quarter and three-quarter heights.
            middleSelectedPath.quadTo(width + 20, height / 2, width - edgeInset, (height / 4) * 3);
            middleSelectedPath.lineTo(0, height / 2);
            middleSelectedPath.close();
            Region middleSelectedRegion = new Region(0, height / 4, width, (height / 4) * 3);
            middleRegion.setPath(middleSelectedPath, middleSelectedRegion);

            Path bottomSelectedPath = new Path();
            bottomSelectedPath.moveTo(0, height);
            // The bottom sector mirrors the top one below the apex. Its curve dips past the bottom
            // edge near the start, and the clip trims that part off.
            bottomSelectedPath.quadTo(pentInset, height + 15, width - edgeInset, (height / 4) * 3);
            bottomSelectedPath.lineTo(0, height / 2);
            bottomSelectedPath.close();
            Region bottomSelectedRegion = new Region(0, height / 2, width - edgeInset, height);
            bottomRegion.setPath(bottomSelectedPath, bottomSelectedRegion);
        } else {
            topFillShader = new LinearGradient(width, height / 2, 0, 0, primaryStartColor, primaryEndColor, Shader.TileMode.CLAMP);
            topSelectedShader = new LinearGradient(width, height / 2, 0, 0, redStartColor, redEndColor, Shader.TileMode.CLAMP);

            middleFillShader = new LinearGradient(width, height / 2, 0, height / 2, primaryStartColor, primaryEndColor, Shader.TileMode.CLAMP);
            middleSelectedShader = new LinearGradient(width, height / 2, 0, height / 2, greenStartColor, greenEndColor, Shader.TileMode.CLAMP);

            bottomFillShader = new LinearGradient(width, height / 2, 0, height, primaryStartColor, primaryEndColor, Shader.TileMode.CLAMP);
            bottomSelectedShader = new LinearGradient(width, height / 2, 0, height, blueStartColor, blueEndColor, Shader.TileMode.CLAMP);

            // Mirrored layout: the apex is at (width, height / 2), the line ends are at x =
            // edgeInset, and the curve control x is at 40% of the width. Each shape is the
            // left-right mirror of the one in the other branch.
            pointX = edgeInset;
            int pentInset = (width / 5) * 2;

            Path topSelectedPath = new Path();
            topSelectedPath.moveTo(width, 0);
            topSelectedPath.quadTo(pentInset, -15, edgeInset, (height / 4));
            topSelectedPath.lineTo(width, height / 2);
            topSelectedPath.close();
            Region topSelectedRegion = new Region(edgeInset, 0, width, height / 2);
            topRegion.setPath(topSelectedPath, topSelectedRegion);

            Path middleSelectedPath = new Path();
            middleSelectedPath.moveTo(edgeInset, (height / 4));
            middleSelectedPath.quadTo(-20, height / 2, edgeInset, (height / 4) * 3);
            middleSelectedPath.lineTo(width, height / 2);
            middleSelectedPath.close();
            Region middleSelectedRegion = new Region(0, height / 4, width, (height / 4) * 3);
            middleRegion.setPath(middleSelectedPath, middleSelectedRegion);

            Path bottomSelectedPath = new Path();
            bottomSelectedPath.moveTo(width, height);
            bottomSelectedPath.quadTo(pentInset, height + 15, edgeInset, (height / 4) * 3);
            bottomSelectedPath.lineTo(width, height / 2);
            bottomSelectedPath.close();
            Region bottomSelectRegion = new Region(edgeInset, height / 2, width, height);
            bottomRegion.setPath(bottomSelectedPath, bottomSelectRegion);
        }
        // Shaders are swapped into the long-lived paints on every frame. A sector's idle and
        // selected paints differ only in their colours.
        topFillPaint.setShader(topFillShader);
        topSelectedPaint.setShader(topSelectedShader);

        middleFillPaint.setShader(middleFillShader);
        middleSelectedPaint.setShader(middleSelectedShader);

        bottomFillPaint.setShader(bottomFillShader);
        bottomSelectedPaint.setShader(bottomSelectedShader);

        // Exactly one sector uses its selected paint, matching selectedIndex. Any index outside 0
        // to 3 would draw nothing, labels included.
        switch (selectedIndex) {
            case 0: {
                drawRegion(canvas, topRegion, topFillPaint);
                drawRegion(canvas, middleRegion, middleFillPaint);
                drawRegion(canvas, bottomRegion, bottomFillPaint);

                drawLabels(canvas, selectedIndex, pointX, width, height);
                break;
            }
            case 1: {
                drawRegion(canvas, topRegion, topSelectedPaint);
                drawRegion(canvas, middleRegion, middleFillPaint);
                drawRegion(canvas, bottomRegion, bottomFillPaint);

                drawLabels(canvas, selectedIndex, pointX, width, height);
                break;
            }
            case 2: {
                drawRegion(canvas, topRegion, topFillPaint);
                drawRegion(canvas, middleRegion, middleSelectedPaint);
                drawRegion(canvas, bottomRegion, bottomFillPaint);

                drawLabels(canvas, selectedIndex, pointX, width, height);
                break;
            }
            case 3: {
                drawRegion(canvas, topRegion, topFillPaint);
                drawRegion(canvas, middleRegion, middleFillPaint);
                drawRegion(canvas, bottomRegion, bottomSelectedPaint);

                drawLabels(canvas, selectedIndex, pointX, width, height);
                break;
            }
        }

        // 画主体折线
        Paint p = new Paint();
        // The divider lines run from the apex to both line ends, 2 pixels wide in the primary end
        // colour. They coincide with the straight sides of the sectors and are drawn over the
        // fills.
        p.setColor(primaryEndColor);
        p.setStrokeWidth(2);
        if (direction == 0) {
            //左进右出
            canvas.drawLine(
                    0, height / 2, (width - edgeInset), height / 4, p);
            canvas.drawLine(
                    0, height / 2, (width - edgeInset), (height / 4) * 3, p);
        } else {
            //右进左出
            canvas.drawLine(
                    width, height / 2, edgeInset, height / 4, p);
            canvas.drawLine(
                    width, height / 2, edgeInset, (height / 4) * 3, p);
        }
        //基础画笔,去处画笔的锯齿和毛边
        PaintFlagsDrawFilter pfd = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // Adds anti-aliasing and bitmap filtering to the paints of any later drawing on this
        // canvas. The sector fills above already use anti-aliased paints.
        canvas.setDrawFilter(pfd);
    }

    /**
     * Sizing is left to View's default measurement.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The action codes are the MotionEvent constants: 0 down, 1 up, 2 move, 3 cancel and 4
     * outside. Down and move re-run the hit-test so the highlight follows the finger, and up
     * reports the sector found by the last hit-test. Cancel keeps the highlight, while outside
     * clears it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int touchX = (int) event.getX();
        int touchY = (int) event.getY();
        switch (event.getAction()) {
            case 0:
                this.lastTouchX = touchX;
                this.lastTouchY = touchY;
                this.selectRegionAt(touchX, touchY);
                break;
            case 1:
                // Lifting over no sector (index 0) reports nothing. The highlight stays after the
                // lift until reset() is called or an outside touch arrives.
                if (this.selectedIndex == 1) {
                    this.notifyTabSelected(1);
                } else if (this.selectedIndex == 2) {
                    this.notifyTabSelected(2);
                } else if (this.selectedIndex == 3) {
                    this.notifyTabSelected(3);
                }
                break;
            case 2:
                this.lastTouchX = touchX;
                this.lastTouchY = touchY;
                this.selectRegionAt(touchX, touchY);
                break;
            case 3:
            default:
                break;
            case 4:
                this.selectedIndex = 0;
                this.topPressed = false;
                this.middlePressed = false;
                this.bottomPressed = false;
                this.invalidate();
        }

        // Whether this view keeps receiving the rest of the gesture depends on View's own handling
        // of the event.
        return super.onTouchEvent(event);
    }

    /**
     * Replaces any earlier listener; passing null stops the callbacks.
     */
    public void setOnTabSelectListener(TabSelectListener listener) {
        this.tabSelectListener = listener;
    }


}
