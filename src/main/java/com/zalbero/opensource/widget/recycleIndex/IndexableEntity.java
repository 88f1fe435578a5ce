package com.zalbero.opensource.widget.recycleIndex;

/**
 * An entry of an IndexableLayout. getFieldIndexBy gives the text whose first letter files the
 * entry under A–Z ("#" for anything else).
 */
public interface IndexableEntity {
    String getFieldIndexBy();

    void setFieldIndexBy(String indexField);
}
