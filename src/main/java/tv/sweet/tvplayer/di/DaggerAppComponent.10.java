package tv.sweet.tvplayer.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.db.dao.TariffDao;
import tv.sweet.tvplayer.ui.activitymain.MainActivity;
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardFragment;
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodFragment;
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragment;
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationFragment;
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment;
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragment;
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentperson.PersonFragment;
import tv.sweet.tvplayer.ui.fragmentperson.PersonFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment;
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragment;
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationFragment;
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionFragment;
import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmenttv.TvFragment;
import tv.sweet.tvplayer.ui.fragmenttv.TvFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleFragment;
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleFragment_MembersInjector;
import tv.sweet.tvplayer.viewmodel.SweetViewModelFactory;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are shared by every fragment subcomponent below. Each is read through get() at
   * injection time and never cached inside a subcomponent.
   */
  private Provider<SweetViewModelFactory> sweetViewModelFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<ChannelDao> provideChannelDaoProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<TariffDao> provideTariffDaoProvider;

  /**
   * Holds one factory and one implementation per fragment. They are inner classes rather than
   * static ones, so they read the provider fields of the enclosing DaggerAppComponent directly.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {
    
    }

    @Override
    public void inject(MainActivity activity) {
    }

    private final class TvFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTvFragment.TvFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTvFragment.TvFragmentSubcomponent create(
          TvFragment tvFragment) {
        // A null fragment fails here with NullPointerException before any subcomponent exists. The
        // same check guards every factory in this class.
        Preconditions.checkNotNull(tvFragment);
        return new TvFragmentSubcomponentImpl(tvFragment);
      }
    }

    /**
     * The constructor keeps no reference to the fragment. All work happens in inject(), which only
     * sets fields on the fragment it is given.
     */
    private final class TvFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTvFragment.TvFragmentSubcomponent {
      private TvFragmentSubcomponentImpl(TvFragment tvFragment) {
      
      }

      @Override
      public void inject(TvFragment tvFragment) {
          // The instance returned by injectTvFragment is discarded. inject() has effect only
          // through the fields it sets on the fragment.
          injectTvFragment(tvFragment);
      }


      private TvFragment injectTvFragment(TvFragment instance) {
        // Providers are read on every inject call, not when the subcomponent is created. A
        // fragment that is injected again receives whatever the providers return at that later
        // moment.
        TvFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        TvFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * PersonFragment is bound through the ContributeActorDetailsFragment module method. Its
     * binding is found under that name, not under the fragment's.
     */
    private final class PersonFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeActorDetailsFragment.PersonFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeActorDetailsFragment.PersonFragmentSubcomponent create(
          PersonFragment personFragment) {
        Preconditions.checkNotNull(personFragment);
        return new PersonFragmentSubcomponentImpl(personFragment);
      }
    }

    private final class PersonFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActorDetailsFragment.PersonFragmentSubcomponent {
      private PersonFragmentSubcomponentImpl(PersonFragment personFragment) {
      
      }

      @Override
      public void inject(PersonFragment personFragment) {
          injectPersonFragment(personFragment);
      }


      private PersonFragment injectPersonFragment(PersonFragment instance) {
        PersonFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        // PersonFragment also gets SharedPreferences, unlike the TV and collections fragments,
        // which receive only the view model factory and executors.
        PersonFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        PersonFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * CollectionsFragment is bound through ContributePremieresFragment, not a method named after
     * the fragment.
     */
    private final class CollectionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePremieresFragment.CollectionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePremieresFragment.CollectionsFragmentSubcomponent create(
          CollectionsFragment collectionsFragment) {
        Preconditions.checkNotNull(collectionsFragment);
        return new CollectionsFragmentSubcomponentImpl(collectionsFragment);
      }
    }

    private final class CollectionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePremieresFragment.CollectionsFragmentSubcomponent {
      private CollectionsFragmentSubcomponentImpl(CollectionsFragment collectionsFragment) {
      
      }

      @Override
      public void inject(CollectionsFragment collectionsFragment) {
          injectCollectionsFragment(collectionsFragment);
      }


      private CollectionsFragment injectCollectionsFragment(CollectionsFragment instance) {
        CollectionsFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        CollectionsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
          SearchFragment searchFragment) {
        Preconditions.checkNotNull(searchFragment);
        return new SearchFragmentSubcomponentImpl(searchFragment);
      }
    }

    private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment searchFragment) {
      
      }

      @Override
      public void inject(SearchFragment searchFragment) {
          injectSearchFragment(searchFragment);
      }


      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SearchFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        SearchFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // SearchFragment gets SharedPreferences after the view model factory and executors. Each
        // call sets one member and reads its provider afresh.
        SearchFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * TrashCollectionFragment is bound through ContributeTrashFragment.
     */
    private final class TrashCollectionFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTrashFragment.TrashCollectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTrashFragment.TrashCollectionFragmentSubcomponent create(
          TrashCollectionFragment trashCollectionFragment) {
        Preconditions.checkNotNull(trashCollectionFragment);
        return new TrashCollectionFragmentSubcomponentImpl(trashCollectionFragment);
      }
    }

    private final class TrashCollectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrashFragment.TrashCollectionFragmentSubcomponent {
      private TrashCollectionFragmentSubcomponentImpl(
          TrashCollectionFragment trashCollectionFragment) {
      
      }

      @Override
      public void inject(TrashCollectionFragment trashCollectionFragment) {
          injectTrashCollectionFragment(trashCollectionFragment);
      }


      private TrashCollectionFragment injectTrashCollectionFragment(TrashCollectionFragment instance) {
        // For this fragment the executors are set before the view model factory.
        TrashCollectionFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        TrashCollectionFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PersonalAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePersonalAccountFragment.PersonalAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePersonalAccountFragment.PersonalAccountFragmentSubcomponent create(
          PersonalAccountFragment personalAccountFragment) {
        Preconditions.checkNotNull(personalAccountFragment);
        return new PersonalAccountFragmentSubcomponentImpl(personalAccountFragment);
      }
    }

    private final class PersonalAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePersonalAccountFragment.PersonalAccountFragmentSubcomponent {
      private PersonalAccountFragmentSubcomponentImpl(
          PersonalAccountFragment personalAccountFragment) {
      
      }

      @Override
      public void inject(PersonalAccountFragment personalAccountFragment) {
          injectPersonalAccountFragment(personalAccountFragment);
      }


      private PersonalAccountFragment injectPersonalAccountFragment(PersonalAccountFragment instance) {
        // The personal account fragment receives only the view model factory and executors; it
        // gets no DAO and no SharedPreferences.
        PersonalAccountFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        PersonalAccountFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class OffersFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent create(
          OffersFragment offersFragment) {
        Preconditions.checkNotNull(offersFragment);
        return new OffersFragmentSubcomponentImpl(offersFragment);
      }
    }

    private final class OffersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment offersFragment) {
      
      }

      @Override
      public void inject(OffersFragment offersFragment) {
          injectOffersFragment(offersFragment);
      }


      private OffersFragment injectOffersFragment(OffersFragment instance) {
        OffersFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        OffersFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * ChoicePaymentCardFragment is bound through ContributeCardPaymentFragment.
     */
    private final class ChoicePaymentCardFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCardPaymentFragment.ChoicePaymentCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCardPaymentFragment.ChoicePaymentCardFragmentSubcomponent create(
          ChoicePaymentCardFragment choicePaymentCardFragment) {
        Preconditions.checkNotNull(choicePaymentCardFragment);
        return new ChoicePaymentCardFragmentSubcomponentImpl(choicePaymentCardFragment);
      }
    }

    private final class ChoicePaymentCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCardPaymentFragment.ChoicePaymentCardFragmentSubcomponent {
      private ChoicePaymentCardFragmentSubcomponentImpl(
          ChoicePaymentCardFragment choicePaymentCardFragment) {
      
      }

      @Override
      public void inject(ChoicePaymentCardFragment choicePaymentCardFragment) {
          injectChoicePaymentCardFragment(choicePaymentCardFragment);
      }


      private ChoicePaymentCardFragment injectChoicePaymentCardFragment(ChoicePaymentCardFragment instance) {
        ChoicePaymentCardFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        ChoicePaymentCardFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class WebSaleFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWebSaleFragment.WebSaleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWebSaleFragment.WebSaleFragmentSubcomponent create(
          WebSaleFragment webSaleFragment) {
        Preconditions.checkNotNull(webSaleFragment);
        return new WebSaleFragmentSubcomponentImpl(webSaleFragment);
      }
    }

    private final class WebSaleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWebSaleFragment.WebSaleFragmentSubcomponent {
      private WebSaleFragmentSubcomponentImpl(WebSaleFragment webSaleFragment) {
      
      }

      @Override
      public void inject(WebSaleFragment webSaleFragment) {
          injectWebSaleFragment(webSaleFragment);
      }


      /**
       * This fragment gets both DAOs and SharedPreferences but no AppExecutors. Each injected
       * field needs its own line here; a field without one is not set by this method.
       */
      private WebSaleFragment injectWebSaleFragment(WebSaleFragment instance) {
        WebSaleFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        // The channel DAO comes from provideChannelDaoProvider, the same provider the confirmation
        // fragments read.
        WebSaleFragment_MembersInjector.injectChannelDao(instance, provideChannelDaoProvider.get());
        WebSaleFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        WebSaleFragment_MembersInjector.injectTariffDao(instance, provideTariffDaoProvider.get());
        return instance;
      }
    }

    private final class ConfirmationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeConfirmationFragment.ConfirmationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeConfirmationFragment.ConfirmationFragmentSubcomponent create(
          ConfirmationFragment confirmationFragment) {
        Preconditions.checkNotNull(confirmationFragment);
        return new ConfirmationFragmentSubcomponentImpl(confirmationFragment);
      }
    }

    private final class ConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConfirmationFragment.ConfirmationFragmentSubcomponent {
      private ConfirmationFragmentSubcomponentImpl(ConfirmationFragment confirmationFragment) {
      
      }

      @Override
      public void inject(ConfirmationFragment confirmationFragment) {
          injectConfirmationFragment(confirmationFragment);
      }


      /**
       * This fragment receives both DAOs but neither SharedPreferences nor AppExecutors.
       */
      private ConfirmationFragment injectConfirmationFragment(ConfirmationFragment instance) {
        ConfirmationFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        ConfirmationFragment_MembersInjector.injectTariffDao(instance, provideTariffDaoProvider.get());
        ConfirmationFragment_MembersInjector.injectChannelDao(instance, provideChannelDaoProvider.get());
        return instance;
      }
    }

    private final class SuccessfulConfirmationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSuccessfulConfirmationFragment.SuccessfulConfirmationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSuccessfulConfirmationFragment.SuccessfulConfirmationFragmentSubcomponent create(
          SuccessfulConfirmationFragment successfulConfirmationFragment) {
        Preconditions.checkNotNull(successfulConfirmationFragment);
        return new SuccessfulConfirmationFragmentSubcomponentImpl(successfulConfirmationFragment);
      }
    }

    private final class SuccessfulConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSuccessfulConfirmationFragment.SuccessfulConfirmationFragmentSubcomponent {
      private SuccessfulConfirmationFragmentSubcomponentImpl(
          SuccessfulConfirmationFragment successfulConfirmationFragment) {
      
      }

      @Override
      public void inject(SuccessfulConfirmationFragment successfulConfirmationFragment) {
          injectSuccessfulConfirmationFragment(successfulConfirmationFragment);
      }


      private SuccessfulConfirmationFragment injectSuccessfulConfirmationFragment(
          SuccessfulConfirmationFragment instance) {
        // The successful confirmation fragment receives the widest set here: view model factory,
        // both DAOs and SharedPreferences, with no executors.
        SuccessfulConfirmationFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        SuccessfulConfirmationFragment_MembersInjector.injectChannelDao(instance, provideChannelDaoProvider.get());
        SuccessfulConfirmationFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        // The injector method here is injectTariffsDao, in the plural. This differs from the
        // injectTariffDao used for the other fragments, so a rename must follow the fragment's own
        // member name.
        SuccessfulConfirmationFragment_MembersInjector.injectTariffsDao(instance, provideTariffDaoProvider.get());
        return instance;
      }
    }

    private final class ChoiceOfPaymentMethodFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChoiceOfPaymentMethodFragment.ChoiceOfPaymentMethodFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeChoiceOfPaymentMethodFragment.ChoiceOfPaymentMethodFragmentSubcomponent create(
          ChoiceOfPaymentMethodFragment choiceOfPaymentMethodFragment) {
        Preconditions.checkNotNull(choiceOfPaymentMethodFragment);
        return new ChoiceOfPaymentMethodFragmentSubcomponentImpl(choiceOfPaymentMethodFragment);
      }
    }

    private final class ChoiceOfPaymentMethodFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChoiceOfPaymentMethodFragment.ChoiceOfPaymentMethodFragmentSubcomponent {
      private ChoiceOfPaymentMethodFragmentSubcomponentImpl(
          ChoiceOfPaymentMethodFragment choiceOfPaymentMethodFragment) {
      
      }

      @Override
      public void inject(ChoiceOfPaymentMethodFragment choiceOfPaymentMethodFragment) {
          injectChoiceOfPaymentMethodFragment(choiceOfPaymentMethodFragment);
      }
    }

    /**
     * MovieFragment is bound through ContributeMovieDetailsFragment.
     */
    private final class MovieFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMovieDetailsFragment.MovieFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMovieDetailsFragment.MovieFragmentSubcomponent create(
          MovieFragment movieFragment) {
        Preconditions.checkNotNull(movieFragment);
        return new MovieFragmentSubcomponentImpl(movieFragment);
      }
    }

    private final class MovieFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMovieDetailsFragment.MovieFragmentSubcomponent {
      private MovieFragmentSubcomponentImpl(MovieFragment movieFragment) {
      
      }

      @Override
      public void inject(MovieFragment movieFragment) {
          injectMovieFragment(movieFragment);
      }


      private MovieFragment injectMovieFragment(MovieFragment instance) {
        MovieFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        MovieFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Each create call builds a new MainActivity subcomponent for the activity passed in. A null
   * activity fails with NullPointerException before construction.
   */
  private final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity mainActivity) {
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(mainActivity);
    }
  }

  /**
   * Builder for the root component. application() is its only input and must be supplied before
   * build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application is rejected here with NullPointerException. Because of this, build()
      // only ever sees a value that was set explicitly.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
    @Override
    public AppComponent build() {
      // build() refuses to run until application() has been called. checkBuilderRequirement throws
      // IllegalStateException naming Application, so a missing Application never reaches the
      // component as null.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every call creates new module instances and a new component. Two build() calls on the same
      // builder give two independent graphs that share only the Application.
      return new DaggerAppComponent(new AppModule(), new ApiServiceBuildersModule(), new RoomBuildersModule(), application);
    }
  }
}
