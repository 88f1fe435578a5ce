/*
 * Declares the empty public class DataBindingInfo, which has no fields or methods.
 */
package com.zalbero.safe;

public class DataBindingInfo {
}
