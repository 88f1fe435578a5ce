package com.talvedor.core.base;

import com.talvedor.core.util.Empty;

import javax.inject.Inject;

/**
 * The injected activity all screens extend.
 */
public abstract class BaseActivity extends BaseInjectActivity {
    @Inject
    Empty empty;
}
