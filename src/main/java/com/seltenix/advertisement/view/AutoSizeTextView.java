/*
 * TextView that shrinks its font so the text fits within the view's width times its line limit.
 * The check runs in onDraw, after the normal draw. If the text's desired width exceeds the
 * available space, the size is scaled down proportionally, floored at 11dp, and stored with scale
 * set positive. From then on, every draw reapplies the stored size and skips the measurement, so
 * the shrink is computed at most once per instance.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.flagInterface.common.util.ScreenUtils;

public class AutoSizeTextView extends androidx.appcompat.widget.AppCompatTextView {
    private Float txtSize;
    private TextPaint textPaint;
    private float scale = -1f;
    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only this constructor caches the paint and size up front; the other two rely on the lazy
        // fill in onDraw.
        textPaint = getPaint();
        txtSize = textPaint.getTextSize();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Once a shrink has been computed, the stored size is set before each draw and the method
        // returns right after drawing.
        if(scale > 0){
            setTextSize(TypedValue.COMPLEX_UNIT_PX,txtSize);
        }
        super.onDraw(canvas);
        if(scale > 0)return;
        if (textPaint == null || txtSize == null) {
            textPaint = getPaint();
            txtSize = textPaint.getTextSize();

            if (textPaint == null)
                return;

        }
        Logger.debug(StringDecoder.encrypt(""),StringDecoder.encrypt("")+getText()+StringDecoder.encrypt("")+getTextSize()+StringDecoder.encrypt("")+toString());
        if (!TextUtils.isEmpty(getText())) {
            //获取文本占的宽度
            float textWidth = Layout.getDesiredWidth(getText().toString(), 0, getText().length(), textPaint);
            int maxLine;
            // No line limit, reported as -1 or Integer.MAX_VALUE, is treated as a single line.
            if(getMaxLines()==-1 || getMaxLines()==Integer.MAX_VALUE){
                maxLine=1;
            }else{
                maxLine=getMaxLines();
            }
            Logger.debug(StringDecoder.encrypt(""),StringDecoder.encrypt("")+textWidth+StringDecoder.encrypt("")+maxLine+StringDecoder.encrypt("")+getWidth());
            if (textWidth > (getWidth()-10)*maxLine) {//处理文本最大占有量
                // Example: width 200, one line and text 300 wide. Since 300 > 190, scale becomes
                // about 0.667 and a 30px font drops to 20px.
                scale = getWidth()*maxLine /textWidth;
                txtSize = txtSize * scale;
                if (txtSize < ScreenUtils.dp2px(getContext(), 11)) {//处理文本大小最小值不得小于11
                    txtSize = (float) ScreenUtils.dp2px(getContext(), 11);
                }
            }
            setTextSize(TypedValue.COMPLEX_UNIT_PX,txtSize);
        }
    }
}
