/*
 * Draws a progress bar as two rounded rectangles: a track across the full width and, from the left
 * edge, a fill whose width is the view width times currentProgress / maxProgress. The height comes
 * from progressHeight in dp and ignores the parent's height constraint. Setters that only change
 * drawing call invalidate(), while setProgressHeight calls requestLayout() because the height is
 * decided in onMeasure.
 */
package com.example.module_lzq_yingyudancitwo.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CustomProgressBar extends View {
    private Paint backgroundPaint;
    private Paint progressPaint;

    private int backgroundColor = Color.parseColor("#EEEEEE");
    private int progressColor = Color.parseColor("#FF5252");
    private float maxProgress = 100f;
    /**
     * Before any setter runs, the fill covers 30 of 100, so 30% of the width.
     */
    private float currentProgress = 30f;
    /**
     * Both sizes are in dp and are converted to pixels each time they are used.
     */
    private int cornerRadius = 20;
    private int progressHeight = 10;

    /**
     * These rectangles are reused on every onDraw, so drawing allocates no new rectangles.
     */
    private RectF backgroundRect = new RectF();
    private RectF progressRect = new RectF();

    public CustomProgressBar(Context context) {
        super(context);
        init();
    }

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // 初始化背景画笔
        backgroundPaint = new Paint();
        backgroundPaint.setColor(backgroundColor);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setAntiAlias(true);

        // 初始化进度画笔
        progressPaint = new Paint();
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setAntiAlias(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // With progressHeight 10 at density 3.0, this is (int)(30 + 0.5) = 30 px.
        int height = dpToPx(progressHeight);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        int radius = dpToPx(cornerRadius);

        // 绘制背景
        backgroundRect.set(0, 0, width, height);
        canvas.drawRoundRect(backgroundRect, radius, radius, backgroundPaint);

        // 绘制进度
        float progressWidth = width * (currentProgress / maxProgress);
        progressRect.set(0, 0, progressWidth, height);
        canvas.drawRoundRect(progressRect, radius, radius, progressPaint);
    }

    private int dpToPx(float dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    @Override
    public void setBackgroundColor(int color) {
        backgroundColor = color;
        backgroundPaint.setColor(color);
        invalidate();
    }

    public void setProgressColor(int color) {
        progressColor = color;
        progressPaint.setColor(color);
        invalidate();
    }

    public void setMaxProgress(float maxProgress) {
        // Rejecting zero or less keeps the division in onDraw away from zero and from negative
        // fill widths.
        if (maxProgress <= 0) {
            throw new IllegalArgumentException("Max progress must be greater than 0");
        }
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setCurrentProgress(float currentProgress) {
        // Values are clamped to 0..maxProgress, so 150 against a max of 100 is stored as 100 and
        // draws a full bar.
        if (currentProgress < 0) {
            currentProgress = 0;
        } else if (currentProgress > maxProgress) {
            currentProgress = maxProgress;
        }
        this.currentProgress = currentProgress;
        invalidate();
    }

    public void setCornerRadius(int radius) {
        this.cornerRadius = radius;
        invalidate();
    }

    public void setProgressHeight(int height) {
        this.progressHeight = height;
        requestLayout();
    }
}
