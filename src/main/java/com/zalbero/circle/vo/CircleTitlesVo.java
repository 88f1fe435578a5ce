package com.zalbero.circle.vo;

import java.util.List;

/**
 * A class (group) of a circle with its children; clicked marks the selected one.
 */
public class CircleTitlesVo {
    private String id;
    private String name;
    private boolean clicked;
    private List<CircleTitlesVo> childClass;

    public String getName() { return name; }
    public boolean isClicked() { return clicked; }
    public void setClicked(boolean clicked) { this.clicked = clicked; }
    public List<CircleTitlesVo> getChildClass() { return childClass; }

    public static class ChildBean {
        private String id;
        private String name;

        public String getName() { return name; }
    }
}
