// Stand-in for the lucky-wheel library's view: a wheel of coloured slices, one per LuckyItem, with
// the item's text on it and a fixed pointer at the top. A spin turns the wheel a set number of
// full rounds and stops with the chosen item under the pointer.
package rubikstudio.library;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

import rubikstudio.library.model.LuckyItem;

public class LuckyWheelView extends View {

    public interface LuckyRoundItemSelectedListener {
        void LuckyRoundItemSelected(int index);
    }

    private static final long SPIN_MILLIS = 4000;

    private final List<LuckyItem> items = new ArrayList<>();
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Path pointer = new Path();

    private int rounds = 3;
    /** Clockwise turn of the wheel in degrees; at 0, item 0 is under the pointer. */
    private float rotation;
    private ValueAnimator spin;
    private LuckyRoundItemSelectedListener listener;

    public LuckyWheelView(Context context) {
        super(context);
        init();
    }

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
        rimPaint.setColor(Color.WHITE);
        rimPaint.setStyle(Paint.Style.STROKE);
        pointerPaint.setColor(Color.WHITE);
    }

    public void setData(List<LuckyItem> data) {
        items.clear();
        items.addAll(data);
        invalidate();
    }

    /** The number of full rounds a spin turns before it stops. */
    public void setRound(int rounds) {
        this.rounds = Math.max(0, rounds);
    }

    public void setLuckyRoundItemSelectedListener(LuckyRoundItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Spins the wheel (an animation of a few seconds) and stops with item index under the pointer,
     * then tells the listener. Ignored while a spin is running.
     */
    public void startLuckyWheelWithTargetIndex(final int index) {
        if (index < 0 || index >= items.size()) {
            throw new IllegalArgumentException("No item " + index + " among " + items.size());
        }
        if (spin != null && spin.isRunning()) {
            return;
        }
        float sweep = 360f / items.size();
        float start = rotation;
        // Item index is under the pointer when the rotation is -index * sweep (mod 360).
        float rest = ((-index * sweep - start) % 360f + 360f) % 360f;
        final float end = start + rounds * 360f + rest;

        spin = ValueAnimator.ofFloat(start, end);
        spin.setDuration(SPIN_MILLIS);
        spin.setInterpolator(new DecelerateInterpolator());
        spin.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                rotation = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        spin.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                rotation = end % 360f;
                invalidate();
                if (listener != null) {
                    listener.LuckyRoundItemSelected(index);
                }
            }
        });
        spin.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int n = items.size();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2f;
        if (n == 0 || radius <= 0) {
            return;
        }
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        float sweep = 360f / n;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        textPaint.setTextSize(radius / 7f);
        float textOffset = -(textPaint.ascent() + textPaint.descent()) / 2f;

        canvas.save();
        canvas.rotate(rotation, cx, cy);
        for (int i = 0; i < n; i++) {
            LuckyItem item = items.get(i);
            float middle = -90f + i * sweep; // item 0 is centred at the top
            slicePaint.setColor(item.color);
            canvas.drawArc(oval, middle - sweep / 2f, sweep, true, slicePaint);
            if (item.secondaryText != null) {
                double angle = Math.toRadians(middle);
                float tx = cx + (float) Math.cos(angle) * radius * 0.7f;
                float ty = cy + (float) Math.sin(angle) * radius * 0.7f;
                canvas.save();
                canvas.rotate(middle + 90f, tx, ty);
                canvas.drawText(item.secondaryText, tx, ty + textOffset, textPaint);
                canvas.restore();
            }
        }
        canvas.restore();

        rimPaint.setStrokeWidth(radius / 40f);
        canvas.drawCircle(cx, cy, radius - radius / 80f, rimPaint);
        canvas.drawCircle(cx, cy, radius / 10f, pointerPaint);

        float p = radius / 10f;
        float top = cy - radius;
        pointer.reset();
        pointer.moveTo(cx - p, top);
        pointer.lineTo(cx + p, top);
        pointer.lineTo(cx, top + 1.8f * p);
        pointer.close();
        canvas.drawPath(pointer, pointerPaint);
    }
}
