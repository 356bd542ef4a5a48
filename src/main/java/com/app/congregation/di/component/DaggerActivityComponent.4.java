package com.app.congregation.di.component;

import com.app.congregation.ui.base.BaseFragment_MembersInjector;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.fragment.celebritie.CelebrityInfoFragment;
import com.app.congregation.ui.fragment.common.CommonCelebrityFragment;
import com.app.congregation.ui.fragment.common.CommonCongregationFragment;
import com.app.congregation.ui.fragment.common.CommonMoviesFragment;
import com.app.congregation.ui.fragment.common.CommonPlanFragment;
import com.app.congregation.ui.fragment.common.CommonPlanFragment_MembersInjector;
import com.app.congregation.ui.fragment.congregation.CongregationInfoFragment;
import com.app.congregation.ui.fragment.congregation.CongregationRelationFragment;
import com.app.congregation.ui.fragment.congregation.OwnCongregationFragment;
import com.app.congregation.ui.fragment.user_profile.EditProfileFragment;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.presenter.common.CommonCelebritiePresenter;
import com.app.congregation.ui.presenter.common.CommonCongregationPresenter;
import com.app.congregation.ui.presenter.common.CommonMoviesPresenter;
import com.app.congregation.ui.presenter.common.CommonPlanPresenter;
import com.app.congregation.ui.presenter.congregation.CongregationInfoPresenter;
import com.app.congregation.ui.presenter.congregation.CongregationRelationPresenter;
import com.app.congregation.ui.presenter.congregation.OwnCongregationPresenter;
import com.app.congregation.ui.presenter.user_profile.EditProfilePresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-level component that hands fragments and presenters the navigator plus the
 * application-wide services read from applicationComponent.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Presenters read the navigator through this provider with get(), once per presenter they set
   * up, so each one receives whatever instance the provider returns at that moment.
   */
  private Provider<AppNavigator> navigatorProvider;

  /**
   * Source of every shared service below; each value it returns is null-checked before it is
   * stored in a fragment or presenter.
   */
  private final ApplicationComponent applicationComponent;

  /** Pushes the shared app services into fragments and their presenters. */
  private final class FragmentComponentImpl implements FragmentComponent {

    /**
     * Sets up a celebrity info fragment's fields and returns the same instance so callers can
     * chain it. The presenter is set first, then preferences, image loader, validator and Gson; if
     * any service is null, a NullPointerException stops the method and later fields stay unset.
     */
    private CelebrityInfoFragment injectCelebrityInfoFragment(CelebrityInfoFragment instance) {
      // The presenter comes from getCelebritieInfoPresenter(), so the fragment gets its presenter
      // through the same path every other screen here uses.
      BaseFragment_MembersInjector.injectPresenter(instance, getCelebritieInfoPresenter());
      // Preconditions.checkNotNull throws NullPointerException with the given message when the
      // component returns null, so a missing binding fails here instead of later inside the
      // fragment.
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
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fills in the five base presenter fields, in the same order that every presenter method below
     * uses: navigator, preferences, context, Gson and the API repository.
     */
    private CommonMoviesPresenter injectCommonMoviesPresenter(CommonMoviesPresenter instance) {
      // navigatorProvider.get() has no null check here, unlike the applicationComponent values
      // that follow.
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      // The context comes from applicationComponent, so presenters hold the context that component
      // returns rather than one tied to a fragment.
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      // provideApiRepository() is the only repository source a presenter is given; a null from it
      // throws here, before the presenter is returned.
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Same field order as the other fragment methods: the presenter first, then four null-checked
     * services.
     */
    private CommonMoviesFragment injectCommonMoviesFragment(CommonMoviesFragment instance) {
      // The presenter argument is obtained before any service is read, so a failure while building
      // it leaves every field on the fragment unset.
      BaseFragment_MembersInjector.injectPresenter(instance, getCommonMoviesPresenter());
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
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Presenter for the common congregation screen; it gets the same five fields as every other
     * presenter in this class.
     */
    private CommonCongregationPresenter injectCommonCongregationPresenter(
        CommonCongregationPresenter instance) {
      // Each presenter reads navigatorProvider on its own; sharing one instance depends only on
      // what the provider returns.
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fragment for the common congregation screen; its presenter comes from
     * getCommonCongregationPresenter().
     */
    private CommonCongregationFragment injectCommonCongregationFragment(
        CommonCongregationFragment instance) {
      // As in the other fragments, the presenter is set before the four services.
      BaseFragment_MembersInjector.injectPresenter(instance, getCommonCongregationPresenter());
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
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Presenter for the user's own congregations; five base fields, same order as the rest.
     */
    private OwnCongregationPresenter injectOwnCongregationPresenter(
        OwnCongregationPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fragment for the user's own congregations; the same four services follow its presenter.
     */
    private OwnCongregationFragment injectOwnCongregationFragment(
        OwnCongregationFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getOwnCongregationPresenter());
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
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Congregation info presenter; the same five-field setup as the other presenters.
     */
    private CongregationInfoPresenter injectCongregationInfoPresenter(
        CongregationInfoPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Congregation info fragment; the presenter comes from getCongregationInfoPresenter().
     */
    private CongregationInfoFragment injectCongregationInfoFragment(
        CongregationInfoFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getCongregationInfoPresenter());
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
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Plan presenter; same five fields, same order.
     */
    private CommonPlanPresenter injectCommonPlanPresenter(CommonPlanPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Plan fragment. Unlike the others, it also has its own Picasso field, set last.
     */
    private CommonPlanFragment injectCommonPlanFragment(CommonPlanFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getCommonPlanPresenter());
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
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      // CommonPlanFragment's own Picasso field is filled from the same providePicaso() call as the
      // base field above, so both fields hold whatever that method returns on each call.
      CommonPlanFragment_MembersInjector.injectPicasso(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Celebrity list presenter; the method name keeps the CommonCelebritiePresenter spelling of
     * its type.
     */
    private CommonCelebritiePresenter injectCommonCelebritiePresenter(
        CommonCelebritiePresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Celebrity list fragment. Its type name ends in Celebrity, while its presenter type ends in
     * Celebritie.
     */
    private CommonCelebrityFragment injectCommonCelebrityFragment(
        CommonCelebrityFragment instance) {
      // This links the differently spelled fragment and presenter types; renaming one side means
      // renaming this getter call as well.
      BaseFragment_MembersInjector.injectPresenter(instance, getCommonCelebritiePresenter());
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
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Presenter for congregation relations; five base fields, same order.
     */
    private CongregationRelationPresenter injectCongregationRelationPresenter(
        CongregationRelationPresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fragment for congregation relations; its presenter comes from
     * getCongregationRelationPresenter().
     */
    private CongregationRelationFragment injectCongregationRelationFragment(
        CongregationRelationFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getCongregationRelationPresenter());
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
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Edit-profile presenter; it gets the same services as the others, including the API
     * repository.
     */
    private EditProfilePresenter injectEditProfilePresenter(EditProfilePresenter instance) {
      BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Edit-profile fragment; the presenter first, then preferences, Picasso, validator and Gson.
     */
    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      // A new fragment type added to this class needs the same pattern: its presenter first, then
      // the four checked services, and the same instance returned.
      BaseFragment_MembersInjector.injectPresenter(instance, getEditProfilePresenter());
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
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          instance,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }
}
