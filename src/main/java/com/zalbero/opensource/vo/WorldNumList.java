package com.zalbero.opensource.vo;

import android.text.TextUtils;

import com.zalbero.opensource.widget.recycleIndex.IndexableEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The country list of get.getWorldList, grouped by the first letter of the country's spelling.
 */
public class WorldNumList implements Serializable {
    public List<WorldEnty> A = new ArrayList<>();
    public List<WorldEnty> B = new ArrayList<>();
    public List<WorldEnty> C = new ArrayList<>();
    public List<WorldEnty> D = new ArrayList<>();
    public List<WorldEnty> E = new ArrayList<>();
    public List<WorldEnty> F = new ArrayList<>();
    public List<WorldEnty> G = new ArrayList<>();
    public List<WorldEnty> H = new ArrayList<>();
    public List<WorldEnty> I = new ArrayList<>();
    public List<WorldEnty> J = new ArrayList<>();
    public List<WorldEnty> K = new ArrayList<>();
    public List<WorldEnty> L = new ArrayList<>();
    public List<WorldEnty> M = new ArrayList<>();
    public List<WorldEnty> N = new ArrayList<>();
    public List<WorldEnty> O = new ArrayList<>();
    public List<WorldEnty> P = new ArrayList<>();
    public List<WorldEnty> Q = new ArrayList<>();
    public List<WorldEnty> R = new ArrayList<>();
    public List<WorldEnty> S = new ArrayList<>();
    public List<WorldEnty> T = new ArrayList<>();
    public List<WorldEnty> U = new ArrayList<>();
    public List<WorldEnty> V = new ArrayList<>();
    public List<WorldEnty> W = new ArrayList<>();
    public List<WorldEnty> X = new ArrayList<>();
    public List<WorldEnty> Y = new ArrayList<>();
    public List<WorldEnty> Z = new ArrayList<>();

    /**
     * One country: id, name, phone code (num), spelling and risk grade. isSubscribe and isCheck are
     * client-side selection state.
     */
    public static class WorldEnty implements Serializable, IndexableEntity {
        public String id;
        public String name;
        public String num;
        public String spelling;
        public String grade;
        public boolean isSubscribe;
        public boolean isCheck;

        private String indexBy;

        public String getId() {
            return id;
        }

        /**
         * Indexed by the spelling, or by the name when there is no spelling.
         */
        @Override
        public String getFieldIndexBy() {
            if (!TextUtils.isEmpty(indexBy)) {
                return indexBy;
            }
            return TextUtils.isEmpty(spelling) ? name : spelling;
        }

        @Override
        public void setFieldIndexBy(String indexField) {
            this.indexBy = indexField;
        }
    }
}
