/*
 * Sets up dagger.android injection for CircleEditMemberGroupActivity through a nested
 * @ActivityScope subcomponent whose builder is bound into the activity factory map under the
 * class. When the activity is injected, that builder receives the instance and builds a
 * subcomponent that fills its fields and methods marked for injection.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleEditMemberGroupActivityInjector {
  private UIModule_ContributeCircleEditMemberGroupActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleEditMemberGroupActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleEditMemberGroupActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CircleEditMemberGroupActivitySubcomponent extends AndroidInjector<CircleEditMemberGroupActivity> {
    /**
     * Extending AndroidInjector.Builder supplies the create method, which seeds the instance
     * before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleEditMemberGroupActivity> {}
  }
}
