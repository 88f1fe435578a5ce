package com.zalbero.pro.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.tencent.smtt.sdk.WebView;

public class MyWebview extends WebView {
    public MyWebview(Context context) {
        super(context);
    }

    public MyWebview(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MyWebview(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }


    /**
     * Claims every ACTION_DOWN. Child views then never receive a touch sequence, and this view's
     * own onTouchEvent takes the gesture.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
            return true;
        return super.onInterceptTouchEvent(motionEvent);
    }

    /**
     * Returns true for every action, so this view stays the target for the whole gesture.
     * super.onTouchEvent is never called here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // 将父布局设置不拦截点击事件,这样所有的点击事件就都被WebView拦截，并自己处理。
        return true;
    }
}
