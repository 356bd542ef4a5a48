package com.app.congregation.di.component;
import com.app.congregation.ui.base.BaseFragment_MembersInjector;
import com.app.congregation.ui.base.BasePresenter_MembersInjector;
import com.app.congregation.ui.dialog.BaseDialog_MembersInjector;
import com.app.congregation.ui.dialog.FilterDialog;
import com.app.congregation.ui.dialog.ScoreDialog;
import com.app.congregation.ui.fragment.category.EventMovieListFragment;
import com.app.congregation.ui.fragment.congregation.MyCongregationFragment;
import com.app.congregation.ui.fragment.congregation.UploadForHeyatFragment;
import com.app.congregation.ui.fragment.congregation.UploadForHeyatFragment_MembersInjector;
import com.app.congregation.ui.fragment.drawer.CommonQuestionsFragment;
import com.app.congregation.ui.fragment.drawer.LinksFragment;
import com.app.congregation.ui.fragment.home.VideoUploadFragment;
import com.app.congregation.ui.fragment.home.VideoUploadFragment_MembersInjector;
import com.app.congregation.ui.fragment.user_profile.CreateHeyatChannelFragment;
import com.app.congregation.ui.fragment.user_profile.CreateHeyatChannelFragment_MembersInjector;
import com.app.congregation.ui.fragment.user_profile.CreatePersonalChannelFragment;
import com.app.congregation.ui.navigation.AppNavigator;
import com.app.congregation.ui.presenter.congregation.MyCongregationPresenter;
import com.app.congregation.ui.presenter.congregation.UploadForHeyatPresenter;
import com.app.congregation.ui.presenter.congregation.UploadForHeyatPresenter_MembersInjector;
import com.app.congregation.ui.presenter.drawer.ConstantPresenter;
import com.app.congregation.ui.presenter.filter.ChannelDialogPresenter;
import com.app.congregation.ui.presenter.home.VideoUploadPresenter;
import com.app.congregation.ui.presenter.home.VideoUploadPresenter_MembersInjector;
import com.app.congregation.ui.presenter.user_profile.CreateHeyatChannelPresenter;
import com.app.congregation.ui.presenter.user_profile.CreatePersonalChannelPresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The unchecked warning is silenced for the whole class, so a new unchecked cast added anywhere in
 * it will not be reported.
 */
@SuppressWarnings("unchecked")
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Every shared dependency below (preferences, Picasso, validator, Gson, context, API repository)
   * comes from this parent component. Each is fetched again on every injection instead of being
   * held here, so it is whatever the parent returns at that moment.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * This is the one dependency that comes from this component rather than from the parent. Every
   * navigator field set by the nested component reads get() from this provider, once per field.
   */
  private Provider<AppNavigator> navigatorProvider;

  /**
   * Member injection for fragments, dialogs and presenters. Each method fills the base-class
   * fields first and then the fields declared on the subclass, and returns the same instance it
   * was given. A null from any parent accessor throws NullPointerException partway through,
   * leaving the fields already set in place and the rest unset.
   */
  private final class FragmentComponentImpl implements FragmentComponent {

    /**
     * The presenter is obtained before any parent-supplied field is read. A failure while building
     * the presenter therefore leaves the fragment with no fields injected at all.
     */
    private EventMovieListFragment injectEventMovieListFragment(
        EventMovieListFragment eventMovieListFragment) {
      // The presenter comes from getEventMovieListPresenter, so this fragment's presenter is set
      // up however that method builds it, not here.
      BaseFragment_MembersInjector.injectPresenter(
          eventMovieListFragment, getEventMovieListPresenter());
      // The checkNotNull wrapper turns a null from the parent into an immediate
      // NullPointerException carrying this message, rather than a null field that fails later.
      BaseFragment_MembersInjector.injectAppPreferences(
          eventMovieListFragment,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          eventMovieListFragment,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          eventMovieListFragment,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          eventMovieListFragment,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return eventMovieListFragment;
    }

    /**
     * Dialogs receive only navigator, preferences and API repository. They get no Gson, Picasso,
     * validator or context from this method.
     */
    private ScoreDialog injectScoreDialog(ScoreDialog scoreDialog) {
      // The navigator is set first, so if a later parent accessor returns null, the dialog is left
      // with only its navigator set.
      BaseDialog_MembersInjector.injectAppNavigator(
          scoreDialog, (AppNavigator) navigatorProvider.get());
      BaseDialog_MembersInjector.injectAppPreferences(
          scoreDialog,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseDialog_MembersInjector.injectApiRepository(
          scoreDialog,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return scoreDialog;
    }

    /**
     * Presenters receive navigator, preferences, context, Gson and API repository, always in that
     * order. The navigator is the only one not checked for null here, because it is read straight
     * from the provider.
     */
    private ConstantPresenter injectConstantPresenter(ConstantPresenter constantPresenter) {
      BasePresenter_MembersInjector.injectNavigator(
          constantPresenter, (AppNavigator) navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          constantPresenter,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          constantPresenter,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          constantPresenter,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          constantPresenter,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return constantPresenter;
    }

    /**
     * Shares its presenter source with LinksFragment: both call getConstantPresenter for their
     * presenter.
     */
    private CommonQuestionsFragment injectCommonQuestionsFragment(
        CommonQuestionsFragment commonQuestionsFragment) {
      BaseFragment_MembersInjector.injectPresenter(
          commonQuestionsFragment, getConstantPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          commonQuestionsFragment,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          commonQuestionsFragment,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          commonQuestionsFragment,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          commonQuestionsFragment,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return commonQuestionsFragment;
    }

    private LinksFragment injectLinksFragment(LinksFragment linksFragment) {
      // Same presenter source as CommonQuestionsFragment. A change to getConstantPresenter affects
      // both screens.
      BaseFragment_MembersInjector.injectPresenter(linksFragment, getConstantPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          linksFragment,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          linksFragment,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          linksFragment,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          linksFragment,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return linksFragment;
    }

    /**
     * Receives exactly the base presenter fields and nothing subclass-specific, unlike the upload
     * presenters.
     */
    private CreatePersonalChannelPresenter injectCreatePersonalChannelPresenter(
        CreatePersonalChannelPresenter createPersonalChannelPresenter) {
      BasePresenter_MembersInjector.injectNavigator(
          createPersonalChannelPresenter, (AppNavigator) navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          createPersonalChannelPresenter,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          createPersonalChannelPresenter,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          createPersonalChannelPresenter,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          createPersonalChannelPresenter,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return createPersonalChannelPresenter;
    }

    private CreatePersonalChannelFragment injectCreatePersonalChannelFragment(
        CreatePersonalChannelFragment createPersonalChannelFragment) {
      BaseFragment_MembersInjector.injectPresenter(
          createPersonalChannelFragment, getCreatePersonalChannelPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          createPersonalChannelFragment,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          createPersonalChannelFragment,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          createPersonalChannelFragment,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          createPersonalChannelFragment,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return createPersonalChannelFragment;
    }

    private CreateHeyatChannelPresenter injectCreateHeyatChannelPresenter(
        CreateHeyatChannelPresenter createHeyatChannelPresenter) {
      BasePresenter_MembersInjector.injectNavigator(
          createHeyatChannelPresenter, (AppNavigator) navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          createHeyatChannelPresenter,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          createHeyatChannelPresenter,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          createHeyatChannelPresenter,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          createHeyatChannelPresenter,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return createHeyatChannelPresenter;
    }

    /**
     * The validator is set twice: once into the base-fragment field and once into the field
     * declared on this fragment. Each call reads validator() separately, and each result is
     * null-checked on its own.
     */
    private CreateHeyatChannelFragment injectCreateHeyatChannelFragment(
        CreateHeyatChannelFragment createHeyatChannelFragment) {
      BaseFragment_MembersInjector.injectPresenter(
          createHeyatChannelFragment, getCreateHeyatChannelPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          createHeyatChannelFragment,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          createHeyatChannelFragment,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          createHeyatChannelFragment,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          createHeyatChannelFragment,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      // This runs after all base-class injection. The subclass field is therefore written last,
      // and a null validator throws here only if the base-class call above did not already throw.
      CreateHeyatChannelFragment_MembersInjector.injectValidator(
          createHeyatChannelFragment,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      return createHeyatChannelFragment;
    }

    /**
     * Gson is injected twice, into the base-presenter field and into the field on this presenter.
     * Two separate gson() calls are made, so the two fields hold whatever each call returned.
     */
    private VideoUploadPresenter injectVideoUploadPresenter(
        VideoUploadPresenter videoUploadPresenter) {
      BasePresenter_MembersInjector.injectNavigator(
          videoUploadPresenter, (AppNavigator) navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          videoUploadPresenter,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          videoUploadPresenter,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          videoUploadPresenter,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          videoUploadPresenter,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      // This subclass injection must stay after the base injections. A null gson() would already
      // have thrown at the base-presenter step, so this check only matters if the parent returns
      // different values on successive calls.
      VideoUploadPresenter_MembersInjector.injectGson(
          videoUploadPresenter,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return videoUploadPresenter;
    }

    /**
     * Besides its presenter, this fragment gets its own navigator field, set after all base-class
     * fields.
     */
    private VideoUploadFragment injectVideoUploadFragment(VideoUploadFragment videoUploadFragment) {
      BaseFragment_MembersInjector.injectPresenter(
          videoUploadFragment, getVideoUploadPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          videoUploadFragment,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          videoUploadFragment,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          videoUploadFragment,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          videoUploadFragment,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      // This is a second get() on the provider, separate from the one used for its presenter's
      // navigator. Whether the fragment and presenter share one navigator instance therefore
      // depends on the provider, not on this method.
      VideoUploadFragment_MembersInjector.injectNavigator(
          videoUploadFragment, (AppNavigator) navigatorProvider.get());
      return videoUploadFragment;
    }

    private MyCongregationPresenter injectMyCongregationPresenter(
        MyCongregationPresenter myCongregationPresenter) {
      BasePresenter_MembersInjector.injectNavigator(
          myCongregationPresenter, (AppNavigator) navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          myCongregationPresenter,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          myCongregationPresenter,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          myCongregationPresenter,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          myCongregationPresenter,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return myCongregationPresenter;
    }

    private MyCongregationFragment injectMyCongregationFragment(
        MyCongregationFragment myCongregationFragment) {
      BaseFragment_MembersInjector.injectPresenter(
          myCongregationFragment, getMyCongregationPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          myCongregationFragment,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          myCongregationFragment,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          myCongregationFragment,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          myCongregationFragment,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return myCongregationFragment;
    }

    /**
     * This method follows the same pattern as the video-upload presenter: base fields first, then
     * a second Gson read into the subclass field.
     */
    private UploadForHeyatPresenter injectUploadForHeyatPresenter(
        UploadForHeyatPresenter uploadForHeyatPresenter) {
      BasePresenter_MembersInjector.injectNavigator(
          uploadForHeyatPresenter, (AppNavigator) navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          uploadForHeyatPresenter,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          uploadForHeyatPresenter,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          uploadForHeyatPresenter,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          uploadForHeyatPresenter,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      // Read independently of the base Gson injection above, so a change to how gson() is provided
      // affects both fields.
      UploadForHeyatPresenter_MembersInjector.injectGson(
          uploadForHeyatPresenter,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      return uploadForHeyatPresenter;
    }

    /**
     * The subclass navigator is written last, from its own provider call, after the presenter and
     * all base fields are set.
     */
    private UploadForHeyatFragment injectUploadForHeyatFragment(
        UploadForHeyatFragment uploadForHeyatFragment) {
      BaseFragment_MembersInjector.injectPresenter(
          uploadForHeyatFragment, getUploadForHeyatPresenter());
      BaseFragment_MembersInjector.injectAppPreferences(
          uploadForHeyatFragment,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectPicasso(
          uploadForHeyatFragment,
          Preconditions.checkNotNull(
              applicationComponent.providePicaso(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectValidator(
          uploadForHeyatFragment,
          Preconditions.checkNotNull(
              applicationComponent.validator(),
              "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectGson(
          uploadForHeyatFragment,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      // If any base-fragment accessor above returned null, this line is never reached and the
      // fragment's own navigator stays unset.
      UploadForHeyatFragment_MembersInjector.injectNavigator(
          uploadForHeyatFragment, (AppNavigator) navigatorProvider.get());
      return uploadForHeyatFragment;
    }

    /**
     * This dialog gets the same three fields as ScoreDialog, in the same order: navigator,
     * preferences, API repository.
     */
    private FilterDialog injectFilterDialog(FilterDialog filterDialog) {
      BaseDialog_MembersInjector.injectAppNavigator(
          filterDialog, (AppNavigator) navigatorProvider.get());
      BaseDialog_MembersInjector.injectAppPreferences(
          filterDialog,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BaseDialog_MembersInjector.injectApiRepository(
          filterDialog,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return filterDialog;
    }

    /**
     * A presenter used from a dialog still receives the full presenter set, including context,
     * even though dialogs themselves are not given one.
     */
    private ChannelDialogPresenter injectChannelDialogPresenter(
        ChannelDialogPresenter channelDialogPresenter) {
      BasePresenter_MembersInjector.injectNavigator(
          channelDialogPresenter, (AppNavigator) navigatorProvider.get());
      BasePresenter_MembersInjector.injectAppPreferences(
          channelDialogPresenter,
          Preconditions.checkNotNull(
              applicationComponent.appPreferences(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectContext(
          channelDialogPresenter,
          Preconditions.checkNotNull(
              applicationComponent.context(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectGson(
          channelDialogPresenter,
          Preconditions.checkNotNull(
              applicationComponent.gson(),
              "Cannot return null from a non-@Nullable component method"));
      BasePresenter_MembersInjector.injectApiRepository(
          channelDialogPresenter,
          Preconditions.checkNotNull(
              applicationComponent.provideApiRepository(),
              "Cannot return null from a non-@Nullable component method"));
      return channelDialogPresenter;
    }
  }
}
