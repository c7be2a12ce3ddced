// Stand-in for MagicIndicator's ClipPagerTitleView (com.github.hackware1993:MagicIndicator): a text title drawn in textColor,
// with the part the pager has moved onto drawn again in clipColor (all of it while selected).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Draws the title centred in textColor, then redraws it in clipColor inside a strip mClipPercent
 * of the width, anchored at the left when mLeftToRight is set and at the right otherwise; onEnter
 * and onLeave set that strip and repaint, while onSelected and onDeselected change nothing.
 */
public class ClipPagerTitleView extends View implements IPagerTitleView {
    private String mText = "";
    private int mTextColor;
    private int mClipColor;
    private float mClipPercent;
    private boolean mLeftToRight;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ClipPagerTitleView(Context context) {
        super(context);
        mPaint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) mPaint.measureText(mText) + getPaddingLeft() + getPaddingRight();
        int height = (int) (mPaint.descent() - mPaint.ascent()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = (getWidth() - mPaint.measureText(mText)) / 2;
        float y = (getHeight() - mPaint.descent() - mPaint.ascent()) / 2;
        mPaint.setColor(mTextColor);
        canvas.drawText(mText, x, y, mPaint);
        canvas.save();
        float clipWidth = getWidth() * mClipPercent;
        if (mLeftToRight) canvas.clipRect(0, 0, clipWidth, getHeight());
        else canvas.clipRect(getWidth() - clipWidth, 0, getWidth(), getHeight());
        mPaint.setColor(mClipColor);
        canvas.drawText(mText, x, y, mPaint);
        canvas.restore();
    }

    @Override
    public void onSelected(int index, int totalCount) {}

    @Override
    public void onDeselected(int index, int totalCount) {}

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        mLeftToRight = !leftToRight;
        mClipPercent = 1f - leavePercent;
        invalidate();
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        mLeftToRight = leftToRight;
        mClipPercent = enterPercent;
        invalidate();
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
        requestLayout();
    }

    public float getTextSize() {
        return mPaint.getTextSize();
    }

    public void setTextSize(float textSize) {
        mPaint.setTextSize(textSize);
        requestLayout();
    }

    public int getTextColor() {
        return mTextColor;
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
        invalidate();
    }

    public int getClipColor() {
        return mClipColor;
    }

    public void setClipColor(int clipColor) {
        mClipColor = clipColor;
        invalidate();
    }
}
