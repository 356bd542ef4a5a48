package com.app.congregation.di.component;

import com.app.congregation.ui.base.BaseFragment_MembersInjector;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.dialog.BaseDialog_MembersInjector;
import com.app.congregation.ui.dialog.CommentDialog;
import com.app.congregation.ui.dialog.CommentDialog_MembersInjector;
import com.app.congregation.ui.fragment.category.ChannelsFragment;
import com.app.congregation.ui.fragment.celebritie.CelebrityMovieFragment;
import com.app.congregation.ui.fragment.celebritie.SingleCelebrityVideoFragment;
import com.app.congregation.ui.fragment.congregation.CongreFinderFragment;
import com.app.congregation.ui.fragment.movie.ListMovieFragment;
import com.app.congregation.ui.fragment.user_profile.UserCelebrityFragment;
import com.app.congregation.ui.fragment.user_profile.UserCommentsFragment;
import com.app.congregation.ui.fragment.user_profile.UserCongregationFragment;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.presenter.category.ChannelPresenter;
import com.app.congregation.ui.presenter.category.EventMovieListPresenter;
import com.app.congregation.ui.presenter.celebritie.CelebrityMoviePresenter;
import com.app.congregation.ui.presenter.celebritie.SingleCelebrityVideoPresenter;
import com.app.congregation.ui.presenter.congregation.CongreFinderPresenter;
import com.app.congregation.ui.presenter.movie.ListMoviePresenter;
import com.app.congregation.ui.presenter.user_profile.UserCelebrityPresenter;
import com.app.congregation.ui.presenter.user_profile.UserCommentsPresenter;
import com.app.congregation.ui.presenter.user_profile.UserCongregationPresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-level component. Its inner fragment component reads bindings from this outer instance:
 * the navigator from navigatorProvider and everything else from applicationComponent.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * The navigator is read only through this provider, one get() per injected presenter or
     * dialog. Whether those calls return one shared navigator or fresh ones depends on how the
     * provider was built, not on the code below.
     */
    private Provider<AppNavigator> navigatorProvider;
    /**
     * Source of every app-wide binding used below. Each value it returns is null-checked at the
     * point of use rather than cached here, so every injection asks it again.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Fragment-scoped component. Inner, not static, because every method reads navigatorProvider
     * and applicationComponent from the enclosing activity component.
     */
    private final class FragmentComponentImpl implements FragmentComponent {

        /**
         * Fills the fields CongreFinderPresenter inherits from the base presenter and returns the
         * same instance it was given, so a caller can build and inject in one expression. A null
         * from any application component method stops injection with a NullPointerException
         * carrying the message below. Fields set before the failing one stay set.
         */
        private CongreFinderPresenter injectCongreFinderPresenter(CongreFinderPresenter presenter) {
            // A navigator is fetched from the provider on each call, so two presenters injected in
            // turn each trigger their own get().
            BasePresenter_MembersInjector.injectNavigator(presenter, navigatorProvider.get());
            // This check and the ones after it make a null from a component method fail here, at
            // injection time, instead of later when the presenter first uses the field.
            BasePresenter_MembersInjector.injectAppPreferences(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.appPreferences(),
                    "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.provideApiRepository(),
                    "Cannot return null from a non-@Nullable component method"));
            // Same object as the argument. No copy or wrapper is made.
            return presenter;
        }

        /**
         * The presenter is assigned first, then the shared base-fragment fields. The fragment
         * receives no navigator or context of its own. Those reach it only through its presenter.
         */
        private CongreFinderFragment injectCongreFinderFragment(CongreFinderFragment fragment) {
            // Supplies the presenter through getCongreFinderPresenter rather than reading a field,
            // so each fragment injection requests a presenter at this point.
            BaseFragment_MembersInjector.injectPresenter(fragment, getCongreFinderPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.appPreferences(),
                    "Cannot return null from a non-@Nullable component method"));
            // The Picasso instance comes from providePicaso. Keep that spelling, because it is the
            // application component's method name.
            BaseFragment_MembersInjector.injectPicasso(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.providePicaso(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.validator(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            // Returns the argument itself, now with all five base-fragment fields set.
            return fragment;
        }

        /**
         * Same five-step presenter injection as the other presenters. Only the concrete type
         * differs, so a change to the base presenter's fields has to be repeated in each of these
         * methods.
         */
        private ChannelPresenter injectChannelPresenter(ChannelPresenter presenter) {
            BasePresenter_MembersInjector.injectNavigator(presenter, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.appPreferences(),
                    "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.provideApiRepository(),
                    "Cannot return null from a non-@Nullable component method"));
            return presenter;
        }

        /**
         * Mirrors the other fragment methods: presenter first, then preferences, Picasso,
         * validator and Gson, each from the application component.
         */
        private ChannelsFragment injectChannelsFragment(ChannelsFragment fragment) {
            BaseFragment_MembersInjector.injectPresenter(fragment, getChannelPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.appPreferences(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.providePicaso(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.validator(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            return fragment;
        }

        /**
         * EventMovieListPresenter gets the base presenter fields only. Within this file no
         * fragment method takes it through getChannelPresenter or the others, so it is filled
         * wherever something passes it in.
         */
        private EventMovieListPresenter injectEventMovieListPresenter(EventMovieListPresenter presenter) {
            BasePresenter_MembersInjector.injectNavigator(presenter, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.appPreferences(),
                    "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.provideApiRepository(),
                    "Cannot return null from a non-@Nullable component method"));
            return presenter;
        }

        /**
         * Base presenter injection for the celebrity movie screen, in the same order as every
         * other presenter: navigator, preferences, context, Gson, API repository.
         */
        private CelebrityMoviePresenter injectCelebrityMoviePresenter(CelebrityMoviePresenter presenter) {
            BasePresenter_MembersInjector.injectNavigator(presenter, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.appPreferences(),
                    "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.provideApiRepository(),
                    "Cannot return null from a non-@Nullable component method"));
            return presenter;
        }

        /**
         * Takes its presenter from getCelebrityMoviePresenter before the remaining fields,
         * matching the order used for every fragment here.
         */
        private CelebrityMovieFragment injectCelebrityMovieFragment(CelebrityMovieFragment fragment) {
            BaseFragment_MembersInjector.injectPresenter(fragment, getCelebrityMoviePresenter());
            BaseFragment_MembersInjector.injectAppPreferences(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.appPreferences(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.providePicaso(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.validator(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            return fragment;
        }

        /**
         * Base presenter injection for the single celebrity video screen. No fields beyond the
         * base presenter's are set.
         */
        private SingleCelebrityVideoPresenter injectSingleCelebrityVideoPresenter(
            SingleCelebrityVideoPresenter presenter) {
            BasePresenter_MembersInjector.injectNavigator(presenter, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.appPreferences(),
                    "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.provideApiRepository(),
                    "Cannot return null from a non-@Nullable component method"));
            return presenter;
        }

        /**
         * Pairs with getSingleCelebrityVideoPresenter, the same way every fragment here is paired
         * with its presenter getter.
         */
        private SingleCelebrityVideoFragment injectSingleCelebrityVideoFragment(
            SingleCelebrityVideoFragment fragment) {
            BaseFragment_MembersInjector.injectPresenter(fragment, getSingleCelebrityVideoPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.appPreferences(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.providePicaso(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.validator(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            return fragment;
        }

        /**
         * Base presenter injection for user comments. It keeps the same null checks, so a missing
         * application binding surfaces here first.
         */
        private UserCommentsPresenter injectUserCommentsPresenter(UserCommentsPresenter presenter) {
            BasePresenter_MembersInjector.injectNavigator(presenter, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.appPreferences(),
                    "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.provideApiRepository(),
                    "Cannot return null from a non-@Nullable component method"));
            return presenter;
        }

        /**
         * User comments fragment. Like every fragment here, its presenter is injected first, then
         * the shared base-fragment fields.
         */
        private UserCommentsFragment injectUserCommentsFragment(UserCommentsFragment fragment) {
            BaseFragment_MembersInjector.injectPresenter(fragment, getUserCommentsPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.appPreferences(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.providePicaso(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.validator(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            return fragment;
        }

        /**
         * Dialogs take a smaller set than presenters: navigator, preferences and API repository
         * from the base dialog, with no context or Gson. Only CommentDialog adds a validator.
         */
        private CommentDialog injectCommentDialog(CommentDialog dialog) {
            // The base dialog names this member appNavigator, so it goes through
            // injectAppNavigator rather than injectNavigator. It still reads the same
            // navigatorProvider.
            BaseDialog_MembersInjector.injectAppNavigator(dialog, navigatorProvider.get());
            BaseDialog_MembersInjector.injectAppPreferences(
                dialog,
                Preconditions.checkNotNull(
                    applicationComponent.appPreferences(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseDialog_MembersInjector.injectApiRepository(
                dialog,
                Preconditions.checkNotNull(
                    applicationComponent.provideApiRepository(),
                    "Cannot return null from a non-@Nullable component method"));
            // The validator is a CommentDialog field, not a base dialog one, so it goes through
            // CommentDialog's own injector after the base fields are set.
            CommentDialog_MembersInjector.injectValidator(
                dialog,
                Preconditions.checkNotNull(
                    applicationComponent.validator(),
                    "Cannot return null from a non-@Nullable component method"));
            // Returns the dialog that was passed in.
            return dialog;
        }

        /**
         * Base presenter injection for the movie list screen.
         */
        private ListMoviePresenter injectListMoviePresenter(ListMoviePresenter presenter) {
            BasePresenter_MembersInjector.injectNavigator(presenter, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.appPreferences(),
                    "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.provideApiRepository(),
                    "Cannot return null from a non-@Nullable component method"));
            return presenter;
        }

        /**
         * Movie list fragment, using the presenter from getListMoviePresenter.
         */
        private ListMovieFragment injectListMovieFragment(ListMovieFragment fragment) {
            BaseFragment_MembersInjector.injectPresenter(fragment, getListMoviePresenter());
            BaseFragment_MembersInjector.injectAppPreferences(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.appPreferences(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.providePicaso(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.validator(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            return fragment;
        }

        /**
         * Base presenter injection for the user celebrity tab.
         */
        private UserCelebrityPresenter injectUserCelebrityPresenter(UserCelebrityPresenter presenter) {
            BasePresenter_MembersInjector.injectNavigator(presenter, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.appPreferences(),
                    "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.provideApiRepository(),
                    "Cannot return null from a non-@Nullable component method"));
            return presenter;
        }

        /**
         * User celebrity fragment. Its presenter is requested before the shared fields are set.
         */
        private UserCelebrityFragment injectUserCelebrityFragment(UserCelebrityFragment fragment) {
            BaseFragment_MembersInjector.injectPresenter(fragment, getUserCelebrityPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.appPreferences(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.providePicaso(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.validator(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            return fragment;
        }

        /**
         * Base presenter injection for the user congregation tab. This is the last presenter in
         * the set and identical in shape to the others.
         */
        private UserCongregationPresenter injectUserCongregationPresenter(
            UserCongregationPresenter presenter) {
            BasePresenter_MembersInjector.injectNavigator(presenter, navigatorProvider.get());
            BasePresenter_MembersInjector.injectAppPreferences(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.appPreferences(),
                    "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectContext(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectGson(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            BasePresenter_MembersInjector.injectApiRepository(
                presenter,
                Preconditions.checkNotNull(
                    applicationComponent.provideApiRepository(),
                    "Cannot return null from a non-@Nullable component method"));
            return presenter;
        }

        /**
         * User congregation fragment. It follows the same five-field order as every other
         * fragment, and a null from the application component fails at the first check that meets
         * it.
         */
        private UserCongregationFragment injectUserCongregationFragment(
            UserCongregationFragment fragment) {
            BaseFragment_MembersInjector.injectPresenter(fragment, getUserCongregationPresenter());
            BaseFragment_MembersInjector.injectAppPreferences(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.appPreferences(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectPicasso(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.providePicaso(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectValidator(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.validator(),
                    "Cannot return null from a non-@Nullable component method"));
            BaseFragment_MembersInjector.injectGson(
                fragment,
                Preconditions.checkNotNull(
                    applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
            return fragment;
        }
    }
}
