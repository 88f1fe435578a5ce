package com.talvedor.core.util.environmentcontrol;

import com.talvedor.core.di.module.httpmodule.MHeader;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The API environment the log-in screen holds; nothing switches it.
 */
@Singleton
public class EnvironmentManager {
    @Inject
    MHeader mHeader;

    @Inject
    public EnvironmentManager() {
    }
}
