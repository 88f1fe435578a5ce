/*
 * A single shared factory with no dependencies; get() builds a new Empty on each call.
 */
package com.talvedor.core.util;

import dagger.internal.Factory;

public final class Empty_Factory implements Factory<Empty> {
  private static final Empty_Factory INSTANCE = new Empty_Factory();

  @Override
  public Empty get() {
    return new Empty();
  }

  public static Empty_Factory create() {
    return INSTANCE;
  }

  public static Empty newEmpty() {
    return new Empty();
  }
}
