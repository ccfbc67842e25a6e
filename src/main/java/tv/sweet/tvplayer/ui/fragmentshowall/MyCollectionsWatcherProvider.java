package tv.sweet.tvplayer.ui.fragmentshowall;

/**
 * A view model that hands its screen the shared MyCollectionsWatcher
 * (read as {@code viewModel.myCollectionsWatcher}).
 */
public interface MyCollectionsWatcherProvider {
    MyCollectionsWatcher getMyCollectionsWatcher();
}
