package com.zalbero.circle.vo;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments of a post feed (DynamicFragment): how the list is shown and what it asks the server.
 * UiType 1 shows the list in the outer scroll (recyclerView), 2 in the fragment's own refresh
 * layout (recyclerViews). ReqType 1 is the post list request. ReqParam is sent as form fields.
 * special 1 marks the alarm feed.
 */
public class StaDynaVo implements Serializable {
    public int UiType;
    public int ReqType;
    public int special;
    public HashMap<String, String> ReqParam = new HashMap<>();
}
