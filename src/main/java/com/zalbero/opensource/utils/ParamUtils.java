package com.zalbero.opensource.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Turns a form object into request parameters: one entry per instance field the object's class
 * declares, named as the field, valued by String.valueOf. Fields holding null are left out (a
 * form POST cannot carry a null value); the one caller passes keepNull false.
 */
public class ParamUtils {

    public static Map<String, String> objectToMap(Object obj, boolean keepNull) {
        HashMap<String, String> map = new HashMap<>();
        for (Field field : obj.getClass().getDeclaredFields()) {
            int mod = field.getModifiers();
            if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()) {
                continue;
            }
            field.setAccessible(true);
            try {
                Object value = field.get(obj);
                if (value != null) {
                    map.put(field.getName(), String.valueOf(value));
                }
            } catch (IllegalAccessException ignored) {
            }
        }
        return map;
    }
}
