/*
 * Declares a class with no fields or methods.
 */
package com.zalbero.opensource.share;

public class ShareUtils {
}
