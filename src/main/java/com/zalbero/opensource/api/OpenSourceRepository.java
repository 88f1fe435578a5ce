/*
 * Holds one CommonService reference, filled in by field injection after the empty constructor
 * runs.
 */
package com.zalbero.opensource.api;

import com.talvedor.core.di.module.httpmodule.CommonService;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OpenSourceRepository {
    @Inject
    CommonService commonService;

    @Inject
    public OpenSourceRepository() {

    }
}
