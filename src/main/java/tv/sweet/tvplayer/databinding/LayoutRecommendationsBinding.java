/*
 * Base binding for R.layout.layout_recommendations: it holds final references to the layout's
 * views and the MoviePlayerViewModel variable. It offers static inflate and bind factories that
 * route to ViewDataBinding.inflateInternal or bind with that layout id. When no component is
 * given, they use DataBindingUtil.getDefaultComponent().
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalCollection;
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel;

/**
 * Subclasses supply setViewModel and the binding logic; this class only stores views and the model
 * reference.
 */
public abstract class LayoutRecommendationsBinding extends ViewDataBinding {

    public final ConstraintLayout bottomLayout;

    public final ImageView chevronUp;

    public final TextView continueWatchText;

    public final ImageButton dislike;

    public final TextView dislikeCount;

    public final LinearLayout dislikeLayout;

    public final ImageButton favoriteButton;

    public final LinearLayout favoriteLayout;

    public final TextView favoriteText;

    public final ImageButton like;

    public final LinearLayout likeButtonsContainer;

    public final TextView likeCount;

    public final LinearLayout likeLayout;

    public final VerticalCollection movieCollections;

    public final TextView movieTitle;

    public final TextView specialForYouText;

    public final TextView timer;

    public final TextView watchNextText;

    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel; null until a
     * model is set.
     */
    protected MoviePlayerViewModel mViewModel;

    /**
     * Each view argument is stored as it is passed; _localFieldCount goes to the superclass, which
     * sizes its observed-field tracking from it.
     */
    protected LayoutRecommendationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bottomLayout, ImageView chevronUp, TextView continueWatchText,
        ImageButton dislike, TextView dislikeCount, LinearLayout dislikeLayout,
        ImageButton favoriteButton, LinearLayout favoriteLayout, TextView favoriteText,
        ImageButton like, LinearLayout likeButtonsContainer, TextView likeCount,
        LinearLayout likeLayout, VerticalCollection movieCollections, TextView movieTitle,
        TextView specialForYouText, TextView timer, TextView watchNextText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.chevronUp = chevronUp;
        this.continueWatchText = continueWatchText;
        this.dislike = dislike;
        this.dislikeCount = dislikeCount;
        this.dislikeLayout = dislikeLayout;
        this.favoriteButton = favoriteButton;
        this.favoriteLayout = favoriteLayout;
        this.favoriteText = favoriteText;
        this.like = like;
        this.likeButtonsContainer = likeButtonsContainer;
        this.likeCount = likeCount;
        this.likeLayout = likeLayout;
        this.movieCollections = movieCollections;
        this.movieTitle = movieTitle;
        this.specialForYouText = specialForYouText;
        this.timer = timer;
        this.watchNextText = watchNextText;
    }

    /**
     * Implementations must store the model in mViewModel for getViewModel to return it.
     */
    public abstract void setViewModel(MoviePlayerViewModel viewModel);

    public MoviePlayerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same as the four-argument overload, but with the default binding component.
     */
    public static LayoutRecommendationsBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    public static LayoutRecommendationsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from layout_recommendations, using the default component.
     */
    public static LayoutRecommendationsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRecommendationsBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id is fixed here, so this factory can only build bindings for
        // layout_recommendations.
        return ViewDataBinding.<LayoutRecommendationsBinding>inflateInternal(inflater, R.layout.layout_recommendations, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutRecommendationsBinding inflate(LayoutInflater inflater,
        Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached for the caller
        // to add.
        return ViewDataBinding.<LayoutRecommendationsBinding>inflateInternal(inflater, R.layout.layout_recommendations, null, false, component);
    }

    @Deprecated
    public static LayoutRecommendationsBinding bind(View view, Object component) {
        // The cast assumes the view came from layout_recommendations.
        return (LayoutRecommendationsBinding)bind(component, view, R.layout.layout_recommendations);
    }
}
