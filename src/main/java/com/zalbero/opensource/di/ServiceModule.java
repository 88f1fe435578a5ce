/*
 * Dagger module with no provides or binds methods, so it contributes nothing.
 */
package com.zalbero.opensource.di;

@dagger.Module
public class ServiceModule {
}
