package com.talvedor.core.di.module.httpmodule;

/**
 * The core's own API; it declares no endpoint of its own (the feature packages bring theirs).
 */
public interface CommonService {
}
