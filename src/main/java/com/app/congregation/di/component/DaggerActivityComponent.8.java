package com.app.congregation.di.component;
import com.app.congregation.ui.base.BaseFragment_MembersInjector;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.dialog.BaseBottomSheetDialog_MembersInjector;
import com.app.congregation.ui.dialog.score.ScoreBottomSheetDialog;
import com.app.congregation.ui.dialog.score.ScoreBottomSheetDialogPresenter;
import com.app.congregation.ui.fragment.festival.FestivalNewsFragment;
import com.app.congregation.ui.fragment.festival.FestivalRefereesFragment;
import com.app.congregation.ui.fragment.festival.FestivalSingleNewsFragment;
import com.app.congregation.ui.fragment.festival.FestivalSupporterFragment;
import com.app.congregation.ui.fragment.festival.FestivalWorkFragment;
import com.app.congregation.ui.fragment.festival.OwnFestivalFragment;
import com.app.congregation.ui.fragment.movie.SingleSpecialFragment;
import com.app.congregation.ui.fragment.movie.SpecialFragment;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.presenter.festival.FestivalNewsPresenter;
import com.app.congregation.ui.presenter.festival.FestivalRefereesPresenter;
import com.app.congregation.ui.presenter.festival.FestivalSingleNewsPresenter;
import com.app.congregation.ui.presenter.festival.FestivalSupporterPresenter;
import com.app.congregation.ui.presenter.festival.FestivalWorkPresenter;
import com.app.congregation.ui.presenter.festival.OwnFestivalPresenter;
import com.app.congregation.ui.presenter.movie.SingleSpecialPresenter;
import com.app.congregation.ui.presenter.movie.SpecialPresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for activity scope. Every dependency that is not activity-level is read through
 * applicationComponent, so that field must be set before any injector in this class runs. A null
 * there makes each inject method fail on its first application-level call.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * This is the only activity-level binding the injectors below use. It is read through get() on
     * every presenter injection, so each call may return a fresh or a shared navigator depending
     * on how the provider was built. The field is not final, so it must be assigned before the
     * first fragment or dialog is injected.
     */
    private Provider<AppNavigator> navigatorProvider;
    /**
     * This is the parent component. Every value taken from it is wrapped in checkNotNull, because
     * its accessor methods are declared non-nullable and a null here would otherwise surface later
     * as a failure far from its cause.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Fragment-level subcomponent. As an inner class it shares navigatorProvider and
     * applicationComponent with the enclosing activity component, so all fragments created through
     * one activity component share one navigator source and one set of application singletons.
     */
    private final class FragmentComponentImpl implements FragmentComponent {

        /**
         * Fills the five fields that every BasePresenter receives. The navigator comes from the
         * activity scope and the rest come from the application scope. The same five-step block is
         * repeated for every presenter below, so adding a field to BasePresenter means adding a
         * matching call to each presenter injector.
         */
        private ScoreBottomSheetDialogPresenter injectScoreBottomSheetDialogPresenter(ScoreBottomSheetDialogPresenter instance) {
            // This call runs before the checkNotNull steps, so a missing navigator provider fails
            // first, even when an application-level accessor would also have returned null.
            BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
            // checkNotNull throws NullPointerException with the given message instead of storing
            // null. The instance is then left partly injected: the navigator is set but the later
            // fields are not.
            BasePresenter_MembersInjector.injectAppPreferences(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.appPreferences(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.provideApiRepository(),
            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The dialog gets its presenter from getScoreBottomSheetDialogPresenter, which builds and
         * injects a presenter first. So presenter injection always finishes before the dialog's
         * own fields are set, and a failure there leaves the dialog with no fields injected.
         */
        private ScoreBottomSheetDialog injectScoreBottomSheetDialog(ScoreBottomSheetDialog instance) {
            // The presenter is injected before appPreferences. If the presenter's dependency chain
            // throws, appPreferences is never set on the dialog.
            BaseBottomSheetDialog_MembersInjector.injectPresenter(instance, getScoreBottomSheetDialogPresenter());
            // Dialogs receive only appPreferences here. They do not get Picasso, validator or
            // Gson, unlike fragments.
            BaseBottomSheetDialog_MembersInjector.injectAppPreferences(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.appPreferences(),
            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Same five-field presenter injection as for ScoreBottomSheetDialogPresenter. Order:
         * navigator, preferences, context, Gson, API repository. A null from any application
         * accessor stops injection at that step.
         */
        private SpecialPresenter injectSpecialPresenter(SpecialPresenter instance) {
            BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.appPreferences(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.provideApiRepository(),
            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Fragment injection always builds the fragment's presenter first, through
         * getSpecialPresenter. It then sets four application-level fields: preferences, Picasso,
         * validator and Gson. Fragments do not receive context or the API repository directly;
         * only their presenter does.
         */
        private SpecialFragment injectSpecialFragment(SpecialFragment instance) {
            // Each call to getSpecialPresenter is expected to produce a newly injected presenter.
            // Injecting the same fragment twice would therefore replace its presenter rather than
            // reuse it.
            BaseFragment_MembersInjector.injectPresenter(instance, getSpecialPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.appPreferences(),
            "Cannot return null from a non-@Nullable component method"));
            // The accessor name providePicaso is used as declared on ApplicationComponent.
            // Renaming it requires changing every fragment injector in this class.
            BaseFragment_MembersInjector.injectPicasso(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.providePicaso(),
            "Cannot return null from a non-@Nullable component method"));
            // The validator is taken from the application scope, so all fragments share whatever
            // instance that component returns.
            BaseFragment_MembersInjector.injectValidator(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.validator(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Same five-field presenter injection as the other presenters. The fields must stay in
         * step with BasePresenter_MembersInjector.
         */
        private SingleSpecialPresenter injectSingleSpecialPresenter(SingleSpecialPresenter instance) {
            BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.appPreferences(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.provideApiRepository(),
            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Same fragment pattern: the presenter comes first from getSingleSpecialPresenter,
         * followed by the four application-level fields, each checked for null.
         */
        private SingleSpecialFragment injectSingleSpecialFragment(SingleSpecialFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, getSingleSpecialPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.appPreferences(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.providePicaso(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.validator(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Same five-field presenter injection. The navigator comes from the activity scope; the
         * other four come from applicationComponent.
         */
        private OwnFestivalPresenter injectOwnFestivalPresenter(OwnFestivalPresenter instance) {
            BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.appPreferences(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.provideApiRepository(),
            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Same fragment pattern, using getOwnFestivalPresenter for the presenter.
         */
        private OwnFestivalFragment injectOwnFestivalFragment(OwnFestivalFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, getOwnFestivalPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.appPreferences(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.providePicaso(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.validator(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Same five-field presenter injection for the festival work screen.
         */
        private FestivalWorkPresenter injectFestivalWorkPresenter(FestivalWorkPresenter instance) {
            BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.appPreferences(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.provideApiRepository(),
            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Same fragment pattern, using getFestivalWorkPresenter for the presenter.
         */
        private FestivalWorkFragment injectFestivalWorkFragment(FestivalWorkFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, getFestivalWorkPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.appPreferences(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.providePicaso(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.validator(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Same five-field presenter injection for the festival news list.
         */
        private FestivalNewsPresenter injectFestivalNewsPresenter(FestivalNewsPresenter instance) {
            BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.appPreferences(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.provideApiRepository(),
            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Same fragment pattern, using getFestivalNewsPresenter for the presenter.
         */
        private FestivalNewsFragment injectFestivalNewsFragment(FestivalNewsFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, getFestivalNewsPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.appPreferences(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.providePicaso(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.validator(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Same five-field presenter injection for the referees screen.
         */
        private FestivalRefereesPresenter injectFestivalRefereesPresenter(FestivalRefereesPresenter instance) {
            BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.appPreferences(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.provideApiRepository(),
            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Same fragment pattern, using getFestivalRefereesPresenter for the presenter.
         */
        private FestivalRefereesFragment injectFestivalRefereesFragment(FestivalRefereesFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, getFestivalRefereesPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.appPreferences(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.providePicaso(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.validator(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Same five-field presenter injection for the supporter screen.
         */
        private FestivalSupporterPresenter injectFestivalSupporterPresenter(FestivalSupporterPresenter instance) {
            BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.appPreferences(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.provideApiRepository(),
            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Same fragment pattern, using getFestivalSupporterPresenter for the presenter.
         */
        private FestivalSupporterFragment injectFestivalSupporterFragment(FestivalSupporterFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, getFestivalSupporterPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.appPreferences(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.providePicaso(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.validator(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Same five-field presenter injection for a single news item.
         */
        private FestivalSingleNewsPresenter injectFestivalSingleNewsPresenter(FestivalSingleNewsPresenter instance) {
            BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.appPreferences(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.provideApiRepository(),
            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Same fragment pattern, using getFestivalSingleNewsPresenter for the presenter. As with
         * every fragment here, a null from any application accessor throws before the remaining
         * fields are set.
         */
        private FestivalSingleNewsFragment injectFestivalSingleNewsFragment(FestivalSingleNewsFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, getFestivalSingleNewsPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.appPreferences(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.providePicaso(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.validator(),
            "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(instance,
                    Preconditions.checkNotNull(
                            applicationComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }
}
