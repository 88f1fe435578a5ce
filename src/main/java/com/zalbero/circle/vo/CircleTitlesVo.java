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

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public boolean isClicked() { return clicked; }
    public void setClicked(boolean clicked) { this.clicked = clicked; }
    public List<CircleTitlesVo> getChildClass() { return childClass; }
    public void setChildClass(List<CircleTitlesVo> childClass) { this.childClass = childClass; }

    public static class ChildBean {
        private String id;
        private String name;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
    }
}
