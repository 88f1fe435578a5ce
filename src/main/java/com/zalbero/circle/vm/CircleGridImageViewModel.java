/*
 * Keeps the image strings of a grid in items, alongside an injected repository. Nothing here adds
 * entries to items, so the code that shows the grid has to fill it.
 */
package com.zalbero.circle.vm;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.repository.CommonRepository;

import javax.inject.Inject;

/**
 * The pictures of GridImageFragment's grid.
 */
public class CircleGridImageViewModel extends HivsBaseViewModel {

    @Inject
    CommonRepository commonRepository;

    public final ObservableList<String> items = new ObservableArrayList<>();

    @Inject
    public CircleGridImageViewModel() {
    }

    @Override
    public void initCommand() {
    }
}
