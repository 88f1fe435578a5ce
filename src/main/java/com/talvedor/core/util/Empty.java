package com.talvedor.core.util;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Marker injected into the base screens; it carries nothing.
 */
@Singleton
public class Empty {
    @Inject
    public Empty() {
    }
}
