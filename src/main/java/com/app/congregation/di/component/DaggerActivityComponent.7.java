package com.app.congregation.di.component;
import com.app.congregation.ui.base.BaseFragment_MembersInjector;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.dialog.BaseBottomSheetDialog_MembersInjector;
import com.app.congregation.ui.dialog.BaseDialog_MembersInjector;
import com.app.congregation.ui.dialog.ShareDialog;
import com.app.congregation.ui.dialog.download.DownloadBottomSheetDialog;
import com.app.congregation.ui.dialog.download.DownloadBottomSheetDialogPresenter;
import com.app.congregation.ui.fragment.congregation.CongregationLocationFragment;
import com.app.congregation.ui.fragment.congregation.CongregationLocationFragment_MembersInjector;
import com.app.congregation.ui.fragment.drawer.AboutUsFragment;
import com.app.congregation.ui.fragment.drawer.RulesFragment;
import com.app.congregation.ui.fragment.festival.FestivalListFragment;
import com.app.congregation.ui.fragment.filter.ChannelDialogFragment;
import com.app.congregation.ui.fragment.filter.CongregationDialogFragment;
import com.app.congregation.ui.fragment.filter.MovieDialogFragment;
import com.app.congregation.ui.fragment.home.NotificationFragment;
import com.app.congregation.ui.fragment.user_profile.ChangePasswordFragment;
import com.app.congregation.ui.fragment.user_profile.ChangePasswordFragment_MembersInjector;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.presenter.congregation.CongregationLocationPresenter;
import com.app.congregation.ui.presenter.festival.FestivalListPresenter;
import com.app.congregation.ui.presenter.filter.CongregationDialogPresenter;
import com.app.congregation.ui.presenter.filter.MovieDialogPresenter;
import com.app.congregation.ui.presenter.home.NotificationPresenter;
import com.app.congregation.ui.presenter.user_profile.ChangePasswordPresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-scoped Dagger component. It takes application-wide bindings from applicationComponent
 * and keeps its own navigatorProvider, so presenters and dialogs built through it share whatever
 * navigator that provider yields for this activity.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * Every presenter and ShareDialog gets its navigator from here through get(). Whether repeated
     * calls return one shared instance or a fresh one depends on how the provider is scoped when
     * it is assigned.
     */
    private Provider<AppNavigator> navigatorProvider;
    private final ApplicationComponent applicationComponent;

    /**
     * Subcomponent for fragments and dialogs. As an inner class it reads navigatorProvider and
     * applicationComponent straight from the enclosing activity component, so it cannot outlive or
     * exist without that component.
     */
    private final class FragmentComponentImpl implements FragmentComponent {

        /**
         * Fragment injection follows one fixed order: presenter first, then the shared application
         * bindings. The presenter comes back already injected, so the fragment can use it as soon
         * as this method returns.
         */
        private ChannelDialogFragment injectChannelDialogFragment(ChannelDialogFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, getChannelDialogPresenter());
            // checkNotNull turns a null from an application-level provision method into an
            // immediate NullPointerException carrying this message. Without it the null would
            // surface later, far from its source, when the fragment first uses the field.
            BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Every presenter receives the same five bindings: navigator, preferences, context, Gson
         * and API repository. Only the navigator comes from the activity scope; the other four
         * come from applicationComponent.
         */
        private CongregationDialogPresenter injectCongregationDialogPresenter(CongregationDialogPresenter instance) {
            // navigatorProvider.get() is called without a null check. If the provider is never
            // assigned before the first injection, this throws a NullPointerException.
            BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Same pattern as the other fragments. Each get…Presenter() call builds and injects a new
         * presenter, so every fragment instance gets its own presenter unless that getter caches
         * one.
         */
        private CongregationDialogFragment injectCongregationDialogFragment(CongregationDialogFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, getCongregationDialogPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        private MovieDialogPresenter injectMovieDialogPresenter(MovieDialogPresenter instance) {
            BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        private MovieDialogFragment injectMovieDialogFragment(MovieDialogFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, getMovieDialogPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        private ChangePasswordPresenter injectChangePasswordPresenter(ChangePasswordPresenter instance) {
            BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, getChangePasswordPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            // ChangePasswordFragment declares its own validator field besides the one in
            // BaseFragment, so the validator is injected twice. Both come from
            // applicationComponent.validator(), which is called once per injection. The two fields
            // match only if that method hands back a shared instance.
            ChangePasswordFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * ShareDialog has no presenter. It receives the navigator, preferences and API repository
         * directly through BaseDialog's injector.
         */
        private ShareDialog injectShareDialog(ShareDialog instance) {
            BaseDialog_MembersInjector.injectAppNavigator(instance, navigatorProvider.get());
            BaseDialog_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            BaseDialog_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        private FestivalListPresenter injectFestivalListPresenter(FestivalListPresenter instance) {
            BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        private FestivalListFragment injectFestivalListFragment(FestivalListFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, getFestivalListPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        private CongregationLocationPresenter injectCongregationLocationPresenter(CongregationLocationPresenter instance) {
            BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        private CongregationLocationFragment injectCongregationLocationFragment(CongregationLocationFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, getCongregationLocationPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            // This is the only fragment here that also receives a LocationManager. If that binding
            // is removed, this method stops compiling; it does not fail at runtime.
            CongregationLocationFragment_MembersInjector.injectLocationManager(instance, Preconditions.checkNotNull(applicationComponent.provideLocationManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        private RulesFragment injectRulesFragment(RulesFragment instance) {
            // RulesFragment and AboutUsFragment both take their presenter from
            // getConstantPresenter(). Changing what that method returns changes both screens at
            // once.
            BaseFragment_MembersInjector.injectPresenter(instance, getConstantPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, getConstantPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        private NotificationPresenter injectNotificationPresenter(NotificationPresenter instance) {
            BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, getNotificationPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(applicationComponent.providePicaso(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(instance, Preconditions.checkNotNull(applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        private DownloadBottomSheetDialogPresenter injectDownloadBottomSheetDialogPresenter(DownloadBottomSheetDialogPresenter instance) {
            BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(instance, Preconditions.checkNotNull(applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(instance, Preconditions.checkNotNull(applicationComponent.provideApiRepository(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The bottom-sheet path injects only a presenter and preferences. The base fragment
         * bindings (Picasso, validator, Gson) are never set here, so code in that dialog must not
         * rely on them.
         */
        private DownloadBottomSheetDialog injectDownloadBottomSheetDialog(DownloadBottomSheetDialog instance) {
            // The presenter is built and fully injected by getDownloadBottomSheetDialogPresenter()
            // before it is handed to the dialog. The dialog therefore never sees a presenter whose
            // navigator or repository is still null.
            BaseBottomSheetDialog_MembersInjector.injectPresenter(instance, getDownloadBottomSheetDialogPresenter());
            BaseBottomSheetDialog_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }
}
