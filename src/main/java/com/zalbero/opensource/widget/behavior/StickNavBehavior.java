/*
 * CoordinatorLayout behavior that moves a child view as a SmartRefreshLayout sibling moves: the
 * child starts shifted up by its full height and slides back to its resting place as the refresh
 * layout's top rises toward the child's bottom edge.
 */
package com.zalbero.opensource.widget.behavior;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.view.View;

import com.talvedor.core.widget.refresh.SmartRefreshLayout;

public class StickNavBehavior extends CoordinatorLayout.Behavior<View> {
    public StickNavBehavior() {
    }

    public StickNavBehavior(Context c, AttributeSet a) {
        super(c, a);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependency instanceof SmartRefreshLayout ;
    }

    /**
     * Starting gap between the refresh layout's top and the child's height, recomputed on each
     * change until it is non-zero and then kept.
     */
    private float deltaY ;
    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        if (deltaY == 0){
            float dependencyY = dependency.getY();
            deltaY = (dependencyY - child.getHeight());
        }
        float dependencyY = dependency.getY();
        float y = (dependencyY - child.getHeight());

        if (y < 0 ){
            y = 0 ;
        }
        // Scales the current gap against the starting one: with deltaY 300, child height 100 and a
        // gap of 150, rY = 150 / 300 * 100 = 50, so the child sits 50 px up; a gap of 0 gives no
        // shift.
        float rY = deltaY == 0 ? 0 : (y / deltaY )* child.getHeight();
        child.setTranslationY(-rY);
        return true;
    }
}
