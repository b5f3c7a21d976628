// Stand-in for the scratch-card view: an opaque grey mask over what lies beneath it, scratched away
// along the finger. The scratched share is counted on a coarse grid of cells, not read back from
// pixels.
package com.anupkumarpanwar.scratchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;

public class ScratchView extends View {

    public interface IRevealListener {
        void onRevealed(ScratchView view);

        void onRevealPercentChangedListener(ScratchView view, float percent);
    }

    private static final int MASK_COLOR = 0xFF9E9E9E;
    private static final float STROKE_DP = 40f;
    /** The view is counted as GRID x GRID equal cells. */
    private static final int GRID = 20;

    private final boolean[] scratchedCells = new boolean[GRID * GRID];
    private int scratchedCount;
    private final Path strokes = new Path();
    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX;
    private float lastY;
    private boolean revealed;
    private IRevealListener listener;

    public ScratchView(Context context) {
        super(context);
        init();
    }

    public ScratchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeWidth(STROKE_DP * getResources().getDisplayMetrics().density);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public void setRevealListener(IRevealListener listener) {
        this.listener = listener;
    }

    /** Clears the whole mask and tells the listener, once per masking. */
    public void reveal() {
        if (revealed) {
            return;
        }
        revealed = true;
        invalidate();
        if (listener != null) {
            listener.onRevealed(this);
        }
    }

    /** Covers everything again; the scratched share is back to 0. */
    public void mask() {
        revealed = false;
        strokes.reset();
        Arrays.fill(scratchedCells, false);
        scratchedCount = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (revealed) {
            return;
        }
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        canvas.drawColor(MASK_COLOR);
        canvas.drawPath(strokes, erasePaint);
        canvas.restoreToCount(layer);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (revealed || getWidth() == 0 || getHeight() == 0) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                strokes.moveTo(x, y);
                strokes.lineTo(x + 0.1f, y); // a dot where the finger lands
                scratch(x, y, x, y);
                return true;
            case MotionEvent.ACTION_MOVE:
                strokes.lineTo(x, y);
                scratch(lastX, lastY, x, y);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Marks the cells the stroke from (x0, y0) to (x1, y1) covers and reports a new share. */
    private void scratch(float x0, float y0, float x1, float y1) {
        lastX = x1;
        lastY = y1;
        invalidate();
        float half = erasePaint.getStrokeWidth() / 2f;
        float cellWidth = getWidth() / (float) GRID;
        float cellHeight = getHeight() / (float) GRID;
        boolean changed = false;
        for (int row = 0; row < GRID; row++) {
            for (int col = 0; col < GRID; col++) {
                int cell = row * GRID + col;
                float cx = (col + 0.5f) * cellWidth;
                float cy = (row + 0.5f) * cellHeight;
                if (!scratchedCells[cell] && distanceToSegment(cx, cy, x0, y0, x1, y1) <= half) {
                    scratchedCells[cell] = true;
                    scratchedCount++;
                    changed = true;
                }
            }
        }
        // In this stub the share is reported at once, during the touch event. Scratching every
        // cell (a share of 1) does not call onRevealed here; only reveal() calls it. The library's
        // view calls onRevealed itself once the whole mask is scratched away.
        if (changed && listener != null) {
            listener.onRevealPercentChangedListener(this, scratchedCount / (float) (GRID * GRID));
        }
    }

    private static float distanceToSegment(float px, float py, float x0, float y0, float x1, float y1) {
        float dx = x1 - x0;
        float dy = y1 - y0;
        float lengthSquared = dx * dx + dy * dy;
        float t = lengthSquared == 0 ? 0 : ((px - x0) * dx + (py - y0) * dy) / lengthSquared;
        t = Math.max(0, Math.min(1, t));
        float ex = x0 + t * dx - px;
        float ey = y0 + t * dy - py;
        return (float) Math.sqrt(ex * ex + ey * ey);
    }
}
