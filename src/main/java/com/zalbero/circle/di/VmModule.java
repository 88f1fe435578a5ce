/*
 * Registers each circle view model class in a Dagger multibinding map keyed by its class, so a
 * ViewModelProvider.Factory that reads this map can build any of them by class. Each abstract
 * @Binds method pairs a @ViewModelKey with the concrete type, and Dagger supplies that concrete
 * instance whenever the map entry is asked for. For that to work, each bound view model type must
 * itself be injectable in the component that installs this module. Screens in this module obtain
 * their view models with ViewModelProviders.of(this, factory).get(X.class).
 */
package com.zalbero.circle.di;

import android.arch.lifecycle.ViewModel;

import com.talvedor.core.di.scope.ViewModelKey;
import com.zalbero.circle.vm.CircleCommentViewModel;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vm.CircleFrameViewModel;
import com.zalbero.circle.vm.CircleGridImageViewModel;
import com.zalbero.circle.vm.CircleListViewModel;
import com.zalbero.circle.vm.CircleMutipartViewModel;
import com.zalbero.circle.vm.CircleNewsViewModel;
import com.zalbero.circle.vm.CirclePersonViewModel;
import com.zalbero.circle.vm.CirclePublishViewModel;
import com.zalbero.circle.vm.CircleRecommendViewModel;
import com.zalbero.circle.vm.CircleTypeViewModel;
import com.zalbero.circle.vm.CircleViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class VmModule {

    /**
     * The key is the view model class itself; binding a second method to the same key in one
     * component gives a duplicate map key, which Dagger rejects.
     */
    @ViewModelKey(CircleViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindCircleViewModel(CircleViewModel model);

    @ViewModelKey(CircleCommentViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindCircleCommentViewModel(CircleCommentViewModel model);

    @ViewModelKey(CircleDynamicViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindCircleDynamicViewModel(CircleDynamicViewModel model);

    @ViewModelKey(CircleFrameViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindCircleFrameViewModel(CircleFrameViewModel model);

    @ViewModelKey(CircleGridImageViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindCircleGridImageViewModel(CircleGridImageViewModel model);

    @ViewModelKey(CircleListViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindCircleListViewModel(CircleListViewModel model);

    /**
     * Bound under the class name exactly as spelled, so a screen must ask for
     * CircleMutipartViewModel.class to reach this entry.
     */
    @ViewModelKey(CircleMutipartViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindCircleMutipartViewModel(CircleMutipartViewModel model);

    @ViewModelKey(CircleNewsViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindCircleNewsViewModel(CircleNewsViewModel model);

    @ViewModelKey(CirclePersonViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindCirclePersonViewModel(CirclePersonViewModel model);

    @ViewModelKey(CirclePublishViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindCirclePublishViewModel(CirclePublishViewModel model);

    @ViewModelKey(CircleRecommendViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindCircleRecommendViewModel(CircleRecommendViewModel model);

    /**
     * Removing any binding here drops its key from the map, so a factory that looks up that class
     * can no longer get an instance from this map.
     */
    @ViewModelKey(CircleTypeViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindCircleTypeViewModel(CircleTypeViewModel model);
}
