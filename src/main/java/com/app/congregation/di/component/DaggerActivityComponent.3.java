package com.app.congregation.di.component;

import com.app.congregation.ui.base.BaseFragment_MembersInjector;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.fragment.celebritie.OwnCelebritieFragment;
import com.app.congregation.ui.fragment.home.CategoryFragment;
import com.app.congregation.ui.fragment.home.CelebrityFragment;
import com.app.congregation.ui.fragment.home.CongregationFragment;
import com.app.congregation.ui.fragment.movie.MovieInfoFragment;
import com.app.congregation.ui.fragment.movie.MovieOpinionFragment;
import com.app.congregation.ui.fragment.movie.MovieOpinionFragment_MembersInjector;
import com.app.congregation.ui.fragment.movie.OwnMovieFragment;
import com.app.congregation.ui.fragment.search.SearchFragment;
import com.app.congregation.ui.fragment.user_profile.ProfileFragment;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.presenter.celebritie.CelebritieInfoPresenter;
import com.app.congregation.ui.presenter.celebritie.OwnCelebritiePresenter;
import com.app.congregation.ui.presenter.home.CategoryPresenter;
import com.app.congregation.ui.presenter.home.CelebritiePresenter;
import com.app.congregation.ui.presenter.movie.MovieInfoPresenter;
import com.app.congregation.ui.presenter.movie.MovieOpinionPresenter;
import com.app.congregation.ui.presenter.movie.OwnMoviePresenter;
import com.app.congregation.ui.presenter.search.SearchPresenter;
import com.app.congregation.ui.presenter.user_profile.ProfilePresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ActivityComponent by pulling shared objects from applicationComponent. Nothing is
 * cached here: every inject method asks the application component again for each dependency.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Parent component that supplies preferences, Picasso, validator, Gson, context and the API
   * repository. Every getter on it is treated as non-null.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Source of the navigator handed to every presenter injected below.
   */
  private Provider<AppNavigator> navigatorProvider;

  // Injects application-level dependencies into fragments and their presenters.
  private final class FragmentComponentImpl implements FragmentComponent {

    /**
     * Fills a CongregationFragment's fields and returns the same instance. Every fragment injector
     * below follows this order: presenter first, then preferences, Picasso, validator and Gson.
     */
    private CongregationFragment injectCongregationFragment(CongregationFragment instance) {
      // The presenter comes from getCongregationPresenter() and is resolved before any other
      // field, so a failure there leaves every other field of the fragment unset.
      BaseFragment_MembersInjector.injectPresenter(instance, getCongregationPresenter());
      // checkNotNull turns a null from the application component into an immediate
      // NullPointerException with this message. The failure happens at injection time rather than
      // later, on first use of the field.
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      // The Picasso instance comes from providePicaso(); the method name is used as declared on
      // the application component.
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      // Returning the argument lets callers chain the injection. Nothing is copied or wrapped.
      return instance;
    }

    /**
     * Fills a CelebritiePresenter's base fields and returns the same instance. Every presenter
     * injector below sets, in this order, navigator, preferences, context, Gson and the API
     * repository. A null from any application getter stops the sequence partway through.
     */
    private CelebritiePresenter injectCelebritiePresenter(CelebritiePresenter instance) {
      // navigatorProvider.get() runs once per presenter injection, so each presenter receives
      // whatever the provider yields at that moment. This field is not final and not set in this
      // class, so it must be assigned before any presenter is injected, or this line throws a
      // NullPointerException.
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      // The context comes from the application component, so presenters hold that context and not
      // the fragment's.
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      // The repository is requested again for each presenter. Whether presenters share one
      // repository depends on how the application component binds it.
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CelebrityFragment injectCelebrityFragment(CelebrityFragment instance) {
      // CelebrityFragment is wired to the presenter from getCelebritiePresenter(). The type names
      // differ in spelling and must be kept as they stand.
      BaseFragment_MembersInjector.injectPresenter(instance, getCelebritiePresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CategoryPresenter injectCategoryPresenter(CategoryPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
      // Presenter is resolved first, as in every fragment injector here.
      BaseFragment_MembersInjector.injectPresenter(instance, getCategoryPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private ProfilePresenter injectProfilePresenter(ProfilePresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // Presenter is resolved first; the rest matches the other fragment injectors.
      BaseFragment_MembersInjector.injectPresenter(instance, getProfilePresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      // Presenter is resolved first; the rest matches the other fragment injectors.
      BaseFragment_MembersInjector.injectPresenter(instance, getSearchPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private OwnMoviePresenter injectOwnMoviePresenter(OwnMoviePresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private OwnMovieFragment injectOwnMovieFragment(OwnMovieFragment instance) {
      // Presenter is resolved first; the rest matches the other fragment injectors.
      BaseFragment_MembersInjector.injectPresenter(instance, getOwnMoviePresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private MovieOpinionPresenter injectMovieOpinionPresenter(MovieOpinionPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private MovieOpinionFragment injectMovieOpinionFragment(MovieOpinionFragment instance) {
      // The base fields are set before the subclass field further down. That subclass injection
      // runs last, so it is the final write to MovieOpinionFragment's own validator field.
      BaseFragment_MembersInjector.injectPresenter(instance, getMovieOpinionPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      // MovieOpinionFragment gets a validator twice: once through the base fragment injector above
      // and once for its own field. Each comes from a separate call to
      // applicationComponent.validator(), so the two fields share one instance only if that
      // binding hands back the same object. If one field is removed, drop the matching call here
      // too.
      MovieOpinionFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private MovieInfoPresenter injectMovieInfoPresenter(MovieInfoPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private MovieInfoFragment injectMovieInfoFragment(MovieInfoFragment instance) {
      // Presenter is resolved first; the rest matches the other fragment injectors.
      BaseFragment_MembersInjector.injectPresenter(instance, getMovieInfoPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private OwnCelebritiePresenter injectOwnCelebritiePresenter(OwnCelebritiePresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private OwnCelebritieFragment injectOwnCelebritieFragment(OwnCelebritieFragment instance) {
      // Presenter is resolved first; the rest matches the other fragment injectors.
      BaseFragment_MembersInjector.injectPresenter(instance, getOwnCelebritiePresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.validator(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Same presenter sequence as the others: navigator, preferences, context, Gson, repository.
     */
    private CelebritieInfoPresenter injectCelebritieInfoPresenter(CelebritieInfoPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(), "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }
}
