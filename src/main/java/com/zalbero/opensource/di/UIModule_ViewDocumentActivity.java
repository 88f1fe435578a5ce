/*
 * Wires ViewDocumentActivity into dagger.android. The Binds method puts the subcomponent's Builder
 * into the activity injector map under the ViewDocumentActivity key. That subcomponent, scoped
 * with ActivityScope, is the injector for the activity. Looking up the activity class in the map
 * yields this builder, which creates the injector.
 */
package com.zalbero.opensource.di;

import android.app.Activity;

import com.zalbero.opensource.ui.ViewDocumentActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.class
)
public abstract class UIModule_ViewDocumentActivity {
  private UIModule_ViewDocumentActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ViewDocumentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ViewDocumentActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ViewDocumentActivitySubcomponent extends AndroidInjector<ViewDocumentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViewDocumentActivity> {}
  }
}
