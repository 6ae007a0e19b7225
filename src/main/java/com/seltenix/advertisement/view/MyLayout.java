/*
 * FrameLayout that caps its measured width and height at maxWidth and maxHeight, read from XML
 * attributes. Whenever the offered size is larger than a cap, onMeasure rewrites that incoming
 * measure spec to the cap while keeping its mode. FrameLayout then measures with the adjusted
 * specs.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.seltenix.advertisement.R;

public class MyLayout extends FrameLayout {

    /*最大宽度*/
    private int maxWidth ;
    /*最大高度*/
    private int maxHeight ;

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr, int
            defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyLayout(Context context) {
        super(context);
    }

    public MyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor reads the attributes. Views built with the other constructors keep
        // both limits at 0, which onMeasure treats as no cap.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                com.seltenix.advertisement.R.styleable.MyLayout);
        /*获取自定义属性值*/
        maxWidth = typedArray.getDimensionPixelOffset(R.styleable.MyLayout_maxWidth,
                0);
        maxHeight = typedArray.getDimensionPixelOffset(R.styleable.MyLayout_maxHeight,
                0);
        typedArray.recycle();
    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Example: the parent offers 1080 AT_MOST and maxWidth is 600, so the spec becomes 600
        // AT_MOST. With maxWidth 0, or an offer of 500, the spec is left alone.
        if (width > maxWidth&&maxWidth>0) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, widthMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        if (height > maxHeight&&maxHeight>0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, heightMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        // super.onMeasure sets the final measured size from the possibly clamped specs, replacing
        // anything set above.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
