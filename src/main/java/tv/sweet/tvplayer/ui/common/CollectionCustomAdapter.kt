/*
 * Renders a mixed list of catalog objects, such as movies, channels, genres, tariffs, episodes,
 * payment cards and promo banners, by picking a data-binding layout for each object's class and
 * attaching click, focus and D-pad key handlers that forward to the caller's callbacks.
 * getItemViewType maps each entry to a CollectionCustomType ordinal, createBinding inflates the
 * matching layout, and bind assigns the item and wires the listeners. For filter grids, promo tags
 * and promo banner sliders, bind also builds nested adapters. Two companion flags are shared by
 * every instance: one hands focus to the first row bound, and the other throttles up and down
 * presses and is reset by KostulTimer. When needCircular is set and there are more than eight
 * entries, the list is reported three times over and positions wrap back onto real entries by
 * modulo.
 */
package tv.sweet.tvplayer.ui.common

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner
import tv.sweet.movie_service.MovieServiceOuterClass.Subgenre
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.api.cardlist.Result
import tv.sweet.tvplayer.databinding.ItemCardPaymentBinding
import tv.sweet.tvplayer.databinding.ItemChannelCollectionBinding
import tv.sweet.tvplayer.databinding.ItemCommentBinding
import tv.sweet.tvplayer.databinding.ItemEpgRecordBinding
import tv.sweet.tvplayer.databinding.ItemEpisodeCollectionBinding
import tv.sweet.tvplayer.databinding.ItemFilterGroupBinding
import tv.sweet.tvplayer.databinding.ItemFiltersListBinding
import tv.sweet.tvplayer.databinding.ItemGenreBinding
import tv.sweet.tvplayer.databinding.ItemMovieBinding
import tv.sweet.tvplayer.databinding.ItemMovieHeaderBinding
import tv.sweet.tvplayer.databinding.ItemMovieNextBinding
import tv.sweet.tvplayer.databinding.ItemMovieOfferBinding
import tv.sweet.tvplayer.databinding.ItemPaymentMethodBinding
import tv.sweet.tvplayer.databinding.ItemPersonBinding
import tv.sweet.tvplayer.databinding.ItemPromoBannersListBinding
import tv.sweet.tvplayer.databinding.ItemPromoTariffBinding
import tv.sweet.tvplayer.databinding.ItemProviderAuthorizationBinding
import tv.sweet.tvplayer.databinding.ItemSeasonBinding
import tv.sweet.tvplayer.databinding.ItemServiceBinding
import tv.sweet.tvplayer.databinding.ItemSubgenreBinding
import tv.sweet.tvplayer.databinding.ItemSubscriptionBinding
import tv.sweet.tvplayer.databinding.ItemSubscriptionCollectionBinding
import tv.sweet.tvplayer.databinding.ItemTariffBinding
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.CommentItem
import tv.sweet.tvplayer.items.EpgRecordItem
import tv.sweet.tvplayer.items.EpisodeItem
import tv.sweet.tvplayer.items.FilterGroupItem
import tv.sweet.tvplayer.items.FilterItem
import tv.sweet.tvplayer.items.FiltersListItem
import tv.sweet.tvplayer.items.MovieHeaderItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.items.MovieNextItem
import tv.sweet.tvplayer.items.MovieOfferItem
import tv.sweet.tvplayer.items.PaymentMethod
import tv.sweet.tvplayer.items.PersonItem
import tv.sweet.tvplayer.items.PromoBannersListItem
import tv.sweet.tvplayer.items.PromoTariffItem
import tv.sweet.tvplayer.items.ProviderAuthorizationItem
import tv.sweet.tvplayer.items.SeasonItem
import tv.sweet.tvplayer.items.ServiceItem
import tv.sweet.tvplayer.items.ShowAllItem
import tv.sweet.tvplayer.items.SubscriptionCollectionItem
import tv.sweet.tvplayer.items.SubscriptionItem
import tv.sweet.tvplayer.items.TariffItem

/**
 * itemClickCallback receives the bound object plus collectionId; movie header buttons send a Pair
 * of the item and an action instead. itemFocusCallback and itemKeyCallback receive
 * positionInCollection rather than the row's own index. itemFocusCallback1 hears focus gains and
 * losses, and requestFocus decides whether the first bound row actually takes focus or is only
 * reported.
 */
class CollectionCustomAdapter(private val appExecutors: AppExecutors,
                                 private val itemClickCallback: ((i: Any, collectionId: Int) -> Unit)?,
                                 private val itemFocusCallback: ((item: Any, view: View, position: Int) -> Unit)?,
                                 private val itemKeyCallback: ((item: Any, event: KeyEvent, position: Int, positionInCollection: Int, itemCount: Int) -> Boolean)?,
                                 private val itemFocusCallback1: ((focus: Boolean) -> Unit)?,
                                 private val requestFocus: Boolean,
                           needCircular: Boolean = false)
    : DataBoundListAdapter<Any, ViewDataBinding>(appExecutors,
        object : DiffUtil.ItemCallback<Any>() {
            /**
             * Only episodes have identity here: two EpisodeItems match by id, and any other pair
             * counts as different, even two equal non-episode objects. So resubmitting a list
             * makes DiffUtil replace every non-episode row instead of keeping it.
             */
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
                return oldItem is EpisodeItem && newItem is EpisodeItem && oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
                // Contents are compared by progress alone, so an episode with the same id and
                // progress is not rebound even if its other fields changed.
                return oldItem is EpisodeItem && newItem is EpisodeItem && oldItem.progress == newItem.progress
            }
        }) {
    companion object {
        /**
         * Shared by all instances. The first bind that finds it true reports that row to
         * itemFocusCallback and clears the flag; only enableRootFocusing sets it again.
         */
        private var needFocusRoot = true
        fun enableRootFocusing() {
            needFocusRoot = true
        }
        /**
         * Gate for DPAD_UP and DPAD_DOWN presses, shared across every instance. The key listener
         * sets it false and KostulTimer sets it true after 250 ms, so at most one vertical press
         * per window reaches the callbacks.
         */
        var kostul = true
    }
    // Fallback key handler, asked only when itemKeyCallback returned an explicit false for the
    // same event.
    var itemKeyCallback2: ((event: KeyEvent, position: Int) -> Boolean)? = null
    // Given the row position and itemCount (the tripled count in circular mode) each time a row
    // gains focus.
    var itemFocusCallback2: ((position: Int, collectionSize: Int) -> Unit)? = null
    // Receives focus changes from nested promo banner sliders, forwarded through
    // promoBannerItemFocusCallbackSecond.
    var itemFocusCallback3: ((position: Int, promoBannerList: List<PromoBanner>) -> Unit)? = null
    // Built once, on the first promo banner bind. It reads itemFocusCallback3 when called, so a
    // later assignment to that field still takes effect.
    private var promoBannerItemFocusCallbackSecond: ((position: Int, promoBannerList: List<PromoBanner>) -> Unit)? = null
    // Loaded from the first view that asks and then reused for every service row of this adapter;
    // the getters below fill them lazily.
    private var drEnabledItem : Drawable? = null
    private var drFocusedItem : Drawable? = null
    // Sent with every click, including clicks from nested filter grids, so the receiver can tell
    // which collection the click came from. This class never changes it.
    var collectionId = 0
    // Sent to focus and key callbacks in place of the row position; this class never changes it.
    var positionInCollection = 0
    @SuppressLint("ResourceAsColor")
    private fun getEnabledItemDrawable(view: View): Drawable? {
        if (drEnabledItem == null) {
            drEnabledItem = view.context.getDrawable(R.drawable.enabled_item_in_collection)
        }
        return drEnabledItem
    }
    @SuppressLint("ResourceAsColor")
    private fun getFocusedItemDrawable(view: View): Drawable? {
        if (drFocusedItem == null) {
            drFocusedItem = view.context.getDrawable(R.drawable.focused_item_in_collection)
        }
        return drFocusedItem
    }
    // Leaves the movie header downward. The search always starts from fullScreen, whichever button
    // was pressed. Focus moves only if a different view is found, and before moving it tells
    // itemFocusCallback1 about the loss and clears the header's hasFocus flag.
    private fun requestFocusForViewDown(binding: ItemMovieHeaderBinding){
        val v = binding.fullScreen.focusSearch(View.FOCUS_DOWN)
        if (v != null && v.id != binding.fullScreen.id) {
            itemFocusCallback1?.invoke(false)
            binding.setHasFocus(false)
            v.requestFocus()
        }
    }
    // Keeps the current left and right padding and swaps top and bottom for the focused or
    // unfocused dimension pair. The pixel sizes are read from resources on every call.
    private fun setPadding(v: View, isFocused: Boolean){
        val dimension: Int = if(isFocused){
            R.dimen.collection_item_focused_true_nested_item_margin_top
        }else{
            R.dimen.collection_item_focused_false_nested_item_margin_top
        }
        val leftPadding = v.paddingLeft
        val topPadding: Int = v.context.resources.getDimensionPixelSize(dimension)
        val rightPadding = v.paddingRight
        val dimension2: Int = if(isFocused){
            R.dimen.collection_item_focused_true_nested_item_margin_bottom
        }else{
            R.dimen.collection_item_focused_false_nested_item_margin_bottom
        }
        val bottomPadding: Int = v.context.resources.getDimensionPixelSize(dimension2)

        v.setPadding(leftPadding, topPadding, rightPadding, bottomPadding)

    }
    // Read by getItemCount on each query, so changing it alters the reported row count from then
    // on.
    var needCircular = needCircular
    // Installs generic click, focus and key listeners on the row root, then fills the binding
    // according to its layout class. The header and promo banner branches add their own handlers,
    // and the header branch replaces the root focus listener set here.
    override fun bind(binding: ViewDataBinding, item: Any, position: Int) {
        binding.root.setOnClickListener {
            itemClickCallback?.invoke(item, collectionId)
        }

        // Filter-list rows are kept out of itemFocusCallback1 here, because their bind branch
        // already reports true for them.
        binding.root.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if(binding !is ItemFiltersListBinding) {
                itemFocusCallback1?.invoke(hasFocus)
            }
            // Acts on focus gains only: itemFocusCallback gets positionInCollection, and
            // itemFocusCallback2 gets the row position and itemCount.
            if(hasFocus){
                itemFocusCallback?.invoke(item, v, positionInCollection)
                itemFocusCallback2?.invoke(position, itemCount)
            }
            // Service rows mirror focus on the button's selected state and swap the image
            // background between the cached focused and enabled drawables.
            if (binding is ItemServiceBinding) {
                binding.button.isSelected = hasFocus
                if (hasFocus) {
                    binding.imageLayout.background = getFocusedItemDrawable(v)
                } else {
                    binding.imageLayout.background = getEnabledItemDrawable(v)
                }
            }else{
                // Rows whose layout has a card_view animate on focus change, playing down_from_top
                // on gain and up_from_bottom on loss. Padding and the card's selected state then
                // follow the focus.
                val cardView = binding.root.findViewById<View>(R.id.card_view)
                if(cardView!=null) {
                    if (hasFocus) {
                        val animation =
                            AnimationUtils.loadAnimation(binding.root.context, R.anim.down_from_top)
                        binding.root.startAnimation(animation)
                    } else {
                        val animation =
                            AnimationUtils.loadAnimation(binding.root.context, R.anim.up_from_bottom)
                        binding.root.startAnimation(animation)
                    }
                    setPadding(binding.root,hasFocus)
                    cardView.isSelected = hasFocus
                }
                // Comment and tariff layouts bind their own hasFocus variable in addition to the
                // card handling.
                if(binding is ItemCommentBinding){
                    binding.hasFocus = hasFocus
                } else if(binding is ItemTariffBinding){
                    binding.hasFocus = hasFocus
                }
            }

        }

        // Vertical presses are throttled first. While kostul is false, an up or down press is
        // consumed before any callback sees it; otherwise it passes and closes the gate for 250
        // ms. Example: with two DPAD_DOWN presses 100 ms apart, the second returns true without
        // reaching itemKeyCallback.
        binding.root.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN){
                if(keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN){

                    if (!kostul) {
                        return@setOnKeyListener true
                    }
                    kostul = false
                    KostulTimer(250, 250).start()
                }
            }
            // When itemKeyCallback is null the result stays null, so neither the padding step nor
            // itemKeyCallback2 runs and the listener returns false.
            var callbackResult = itemKeyCallback?.invoke(item, event, position, positionInCollection, itemCount)
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (callbackResult == false) {
                    val cardView = binding.root.findViewById<View>(R.id.card_view)
                    // The callback left a key-down unhandled. If the key is not DPAD_UP and the
                    // row is first or last or the key is DPAD_DOWN, a card row drops to unfocused
                    // padding and then reapplies focused padding; otherwise it keeps unfocused
                    // padding. Example with 10 entries: DPAD_RIGHT on position 9 reapplies focused
                    // padding, while DPAD_UP on position 0 takes the second branch.
                    if (cardView != null && ((position == 0 || position == currentList.size - 1 || keyCode==KeyEvent.KEYCODE_DPAD_DOWN) && keyCode!=KeyEvent.KEYCODE_DPAD_UP)){
                        setPadding(binding.root,false)
                        setPadding(binding.root,true)
                    } else if(cardView != null){
                        setPadding(binding.root,false)
                    }
                }
            }
            // The fallback is consulted for an explicit false on any key action, not just
            // ACTION_DOWN.
            if(callbackResult == false) {
                callbackResult = itemKeyCallback2?.invoke(event, position)
            }
            callbackResult ?:false
        }

        when {
            // Each branch casts item to the class that getItemViewType matched for this layout.
            // ShowAllItem rows have no branch and get only the listeners above.
            binding is ItemMovieBinding -> binding.item = item as MovieItem
            binding is ItemChannelCollectionBinding -> binding.item = item as ChannelItem
            binding is ItemGenreBinding -> binding.item = item as Genre
            binding is ItemSubgenreBinding -> binding.item = item as Subgenre
            binding is ItemEpgRecordBinding -> binding.item = item as EpgRecordItem
            binding is ItemTariffBinding -> binding.item = item as TariffItem
            binding is ItemPromoTariffBinding -> binding.item = item as PromoTariffItem
            binding is ItemServiceBinding -> binding.item = item as ServiceItem
            binding is ItemFilterGroupBinding -> binding.item = item as FilterGroupItem
            binding is ItemMovieOfferBinding -> binding.item = item as MovieOfferItem
            binding is ItemCardPaymentBinding -> binding.item = item as Result
            binding is ItemPaymentMethodBinding -> binding.item = item as PaymentMethod
            binding is ItemSeasonBinding -> binding.item = item as SeasonItem
            binding is ItemEpisodeCollectionBinding -> binding.item = item as EpisodeItem
            binding is ItemCommentBinding -> binding.item = item as CommentItem
            binding is ItemPersonBinding -> binding.item = item as PersonItem
            binding is ItemMovieHeaderBinding -> {
                binding.item = item as MovieHeaderItem
                // The full-screen button is shown only when the trailer URL is non-empty and the
                // MovieHeaderItem flag allows it.
                binding.visibleFullScreen = item.trailerUrl.isNotEmpty() && MovieHeaderItem.visibleFullScreenButton
                // Header buttons pass fixed indices to itemKeyCallback in place of a row position:
                // watch 0, favorite 1, like 2, dislike 3, languages 4, description 5, full screen
                // 6. On DPAD_DOWN, watch leaves the header through requestFocusForViewDown only
                // when languages and description are both null or empty; otherwise the press falls
                // through to itemKeyCallback.
                binding.watch.setOnKeyListener { _, i, keyEvent ->
                    if(keyEvent.action == KeyEvent.ACTION_DOWN){
                        when (keyEvent.keyCode) {
                            KeyEvent.KEYCODE_DPAD_DOWN -> {
                                if ((item as MovieHeaderItem).languages == null || (item as MovieHeaderItem).languages.length == 0) {
                                    if((item as MovieHeaderItem).description == null || (item as MovieHeaderItem).description.length == 0) {
                                        requestFocusForViewDown(binding)
                                        return@setOnKeyListener true
                                    }
                                }

                            }
                        }
                    }
                    itemKeyCallback?.invoke(item, keyEvent, 0, positionInCollection, itemCount) ?: false
                }
                binding.watch.setOnClickListener  {
                    // Header clicks send a Pair of the item and its action type in place of the
                    // bare item, so itemClickCallback has to handle both forms.
                    itemClickCallback?.invoke(Pair(item, MovieHeaderItem.ActionType.WATCH), collectionId)
                }
                // Only focus gains are acted on here; losing focus leaves the header's hasFocus
                // flag as it is.
                binding.watch.setOnFocusChangeListener (View.OnFocusChangeListener { v, hasFocus ->
                    if(hasFocus) {
                        itemFocusCallback1?.invoke(hasFocus)
                        itemFocusCallback?.invoke(item, v, positionInCollection)
                        binding.hasFocus = true
                    }
                })
                // Same DPAD_DOWN rule as watch, reporting index 1.
                binding.favorite.setOnKeyListener { _, i, keyEvent ->
                    if(keyEvent.action == KeyEvent.ACTION_DOWN){
                        when (keyEvent.keyCode) {
                            KeyEvent.KEYCODE_DPAD_DOWN -> {
                                if ((item as MovieHeaderItem).languages == null || (item as MovieHeaderItem).languages.length == 0) {
                                    if((item as MovieHeaderItem).description == null || (item as MovieHeaderItem).description.length == 0) {
                                        requestFocusForViewDown(binding)
                                        return@setOnKeyListener true
                                    }
                                }

                            }
                        }
                    }
                    itemKeyCallback?.invoke(item, keyEvent, 1, positionInCollection, itemCount) ?: false
                }
                // Notifies the caller first, then toggles the item's own favorite state and
                // rebinds this row so the button shows the change.
                binding.favorite.setOnClickListener  {
                    itemClickCallback?.invoke(Pair(item, MovieHeaderItem.ActionType.FAVORITE), collectionId)
                    (item as MovieHeaderItem).favorite()
                    notifyItemChanged(position)
                }
                // Unlike watch, favorite, like and dislike record focus loss as well as gain, each
                // in its own binding flag.
                binding.favorite.setOnFocusChangeListener (View.OnFocusChangeListener { v, hasFocus ->
                    binding.hasFocusFavorite = hasFocus
                    if(hasFocus) {
                        itemFocusCallback1?.invoke(hasFocus)
                        itemFocusCallback?.invoke(item, v, positionInCollection)
                    }
                })
                // Same DPAD_DOWN rule as watch, reporting index 2.
                binding.like.setOnKeyListener { _, i, keyEvent ->
                    if(keyEvent.action == KeyEvent.ACTION_DOWN){
                        when (keyEvent.keyCode) {
                            KeyEvent.KEYCODE_DPAD_DOWN -> {
                                if ((item as MovieHeaderItem).languages == null || (item as MovieHeaderItem).languages.length == 0) {
                                    if((item as MovieHeaderItem).description == null || (item as MovieHeaderItem).description.length == 0) {
                                        requestFocusForViewDown(binding)
                                        return@setOnKeyListener true
                                    }
                                }

                            }
                        }
                    }
                    itemKeyCallback?.invoke(item, keyEvent, 2, positionInCollection, itemCount) ?: false
                }
                // Same order as favorite: caller first, then like() on the item, then a rebind of
                // the row.
                binding.like.setOnClickListener  {
                    itemClickCallback?.invoke(Pair(item, MovieHeaderItem.ActionType.LIKE), collectionId)
                    (item as MovieHeaderItem).like()
                    notifyItemChanged(position)
                }
                binding.like.setOnFocusChangeListener (View.OnFocusChangeListener { v, hasFocus ->
                    binding.hasFocusLike = hasFocus
                    if(hasFocus) {
                        itemFocusCallback1?.invoke(hasFocus)
                        itemFocusCallback?.invoke(item, v, positionInCollection)
                    }
                })
                // Same DPAD_DOWN rule as watch, reporting index 3.
                binding.dislike.setOnKeyListener { _, i, keyEvent ->
                    if(keyEvent.action == KeyEvent.ACTION_DOWN){
                        when (keyEvent.keyCode) {
                            KeyEvent.KEYCODE_DPAD_DOWN -> {
                                if ((item as MovieHeaderItem).languages == null || (item as MovieHeaderItem).languages.length == 0) {
                                    if((item as MovieHeaderItem).description == null || (item as MovieHeaderItem).description.length == 0) {
                                        requestFocusForViewDown(binding)
                                        return@setOnKeyListener true
                                    }
                                }

                            }
                        }
                    }
                    itemKeyCallback?.invoke(item, keyEvent, 3, positionInCollection, itemCount) ?: false
                }
                // Same order as favorite: caller first, then dislike() on the item, then a rebind
                // of the row.
                binding.dislike.setOnClickListener  {
                    itemClickCallback?.invoke(Pair(item, MovieHeaderItem.ActionType.DISLIKE), collectionId)
                    (item as MovieHeaderItem).dislike()
                    notifyItemChanged(position)
                }
                binding.dislike.setOnFocusChangeListener (View.OnFocusChangeListener { v, hasFocus ->
                    binding.hasFocusDislike = hasFocus
                    if(hasFocus) {
                        itemFocusCallback1?.invoke(hasFocus)
                        itemFocusCallback?.invoke(item, v, positionInCollection)
                    }
                })
                // In the languages block, DPAD_DOWN leaves the header only when description is
                // null or empty. DPAD_UP is always consumed and returns focus to watch. Other keys
                // go out with index 4.
                binding.languagesLayout.setOnKeyListener { _, i, keyEvent ->
                    if(keyEvent.action == KeyEvent.ACTION_DOWN){
                        when (keyEvent.keyCode) {
                            KeyEvent.KEYCODE_DPAD_DOWN -> {
                                if ((item as MovieHeaderItem).description == null || (item as MovieHeaderItem).description.length == 0) {
                                    requestFocusForViewDown(binding)
                                    return@setOnKeyListener true
                                }
                            }
                            KeyEvent.KEYCODE_DPAD_UP -> {
                                binding.watch.requestFocus()
                                return@setOnKeyListener true
                            }
                        }
                    }
                    itemKeyCallback?.invoke(item, keyEvent, 4, positionInCollection, itemCount) ?: false
                }
                binding.languagesLayout.setOnClickListener  {
                    itemClickCallback?.invoke(Pair(item, MovieHeaderItem.ActionType.LANGUAGES), collectionId)
                }

                binding.languagesLayout.setOnFocusChangeListener (View.OnFocusChangeListener { v, hasFocus ->
                    if(hasFocus) {
                        itemFocusCallback1?.invoke(hasFocus)
                        itemFocusCallback?.invoke(item, v, positionInCollection)
                        binding.hasFocus = true
                    }
                })

                // In the description block, DPAD_DOWN always leaves the header. DPAD_UP returns to
                // watch when there are no languages or the languages block cannot take focus;
                // otherwise it falls through to itemKeyCallback with index 5.
                binding.descriptionLayout.setOnKeyListener { _, i, keyEvent ->
                    if(keyEvent.action == KeyEvent.ACTION_DOWN){
                        when (keyEvent.keyCode) {
                            KeyEvent.KEYCODE_DPAD_DOWN -> {
                                requestFocusForViewDown(binding)
                                return@setOnKeyListener true
                            }
                            KeyEvent.KEYCODE_DPAD_UP -> {
                                if ((item as MovieHeaderItem).languages == null || (item as MovieHeaderItem).languages.length == 0) {
                                    binding.watch.requestFocus()
                                    return@setOnKeyListener true
                                } else if (!binding.languagesLayout.isFocusable) {
                                    binding.watch.requestFocus()
                                    return@setOnKeyListener true
                                }
                            }

                        }
                    }
                    itemKeyCallback?.invoke(item, keyEvent, 5, positionInCollection, itemCount) ?: false
                }
                binding.descriptionLayout.setOnClickListener  {
                    itemClickCallback?.invoke(Pair(item, MovieHeaderItem.ActionType.DESCRIPTION), collectionId)
                }

                binding.descriptionLayout.setOnFocusChangeListener (View.OnFocusChangeListener { v, hasFocus ->
                    if(hasFocus) {
                        itemFocusCallback1?.invoke(hasFocus)
                        itemFocusCallback?.invoke(item, v, positionInCollection)
                        binding.hasFocus = true
                    }
                })

                // Same DPAD_DOWN rule as watch, reporting index 6.
                binding.fullScreen.setOnKeyListener { _, i, keyEvent ->
                    if(keyEvent.action == KeyEvent.ACTION_DOWN){
                        when (keyEvent.keyCode) {
                            KeyEvent.KEYCODE_DPAD_DOWN -> {
                                if ((item as MovieHeaderItem).languages == null || (item as MovieHeaderItem).languages.length == 0) {
                                    if((item as MovieHeaderItem).description == null || (item as MovieHeaderItem).description.length == 0) {
                                        requestFocusForViewDown(binding)
                                        return@setOnKeyListener true
                                    }
                                }

                            }

                        }
                    }
                    itemKeyCallback?.invoke(item, keyEvent, 6, positionInCollection, itemCount) ?: false
                }
                binding.fullScreen.setOnClickListener  {
                    itemClickCallback?.invoke(Pair(item, MovieHeaderItem.ActionType.FULL_SCREEN), collectionId)
                }

                binding.fullScreen.setOnFocusChangeListener (View.OnFocusChangeListener { v, hasFocus ->
                    if(hasFocus) {
                        itemFocusCallback1?.invoke(hasFocus)
                        itemFocusCallback?.invoke(item, v, positionInCollection)
                    }
                })
                // Replaces the root focus listener installed at the top of bind, so header rows
                // skip the generic callbacks and animation. Focus that lands on the row itself is
                // passed on to watch.
                binding.root.onFocusChangeListener = View.OnFocusChangeListener {  _, hasFocus ->
                    if(hasFocus){
                        binding.watch.requestFocus()
                    }
                }
                // The header starts marked as focused on every bind.
                binding.hasFocus = true
            }
            binding is ItemMovieNextBinding -> binding.item = item as MovieNextItem
            binding is ItemSubscriptionBinding -> binding.item = item as SubscriptionItem
            binding is ItemSubscriptionCollectionBinding -> {
                binding.item = item as SubscriptionCollectionItem
                // A new PromoTagAdapter is created on each bind; if the tariff is null, null is
                // submitted.
                val promoTagAdapter = PromoTagAdapter(appExecutors)
                binding.promoTags.adapter = promoTagAdapter
                promoTagAdapter.submitList(item.tariff?.promoTagsList)
            }
            binding is ItemFiltersListBinding -> {
                // Reports focus to itemFocusCallback1 at bind time, whether or not the row
                // actually has focus.
                itemFocusCallback1?.invoke(true)
                // Created once per adapter and reused. collectionId is read when a filter is
                // clicked, so later changes to it are picked up.
                if(filterItemClickCallback == null) {
                    filterItemClickCallback = {
                        itemClickCallback?.invoke(it, collectionId)
                    }
                }
                // The nested grid gets a new adapter and four columns on every bind; if the item
                // is not a FiltersListItem, null is submitted.
                val filtersAdapter = FiltersAdapter(appExecutors, filterItemClickCallback)
                binding.filters.setNumColumns(4)
                binding.filters.adapter = filtersAdapter
                filtersAdapter.submitList(((item) as? FiltersListItem)?.filtersItemList)
            }
            binding is ItemPromoBannersListBinding -> {
                val item1 = (item) as? PromoBannersListItem
                if(promoBannerItemFocusCallbackSecond == null){
                    promoBannerItemFocusCallbackSecond = { position: Int, promoBannerList: List<PromoBanner> ->
                        itemFocusCallback3?.invoke(position, promoBannerList)
                    }
                }
                // Each bind builds a new banner adapter. Inside the key lambda, position,
                // positionInCollection and itemCount are the banner adapter's own arguments and
                // shadow this row's values.
                val promoBannerAdapter = PromoBannerAdapter(appExecutors, item1?.pageNumber, itemClickCallback, itemFocusCallback,
                    { item2, event, position, positionInCollection, itemCount ->
                        var callbackResult = false
                        // On key-down, DPAD_LEFT and DPAD_RIGHT move the slider, restart its
                        // change timer and are consumed; every other event goes to
                        // itemKeyCallback. Example: DPAD_RIGHT shows the next banner and returns
                        // true without calling itemKeyCallback.
                        if (binding is ItemPromoBannersListBinding && event.action == KeyEvent.ACTION_DOWN){
                            if(event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                                binding.imageSliderView.movePrevPosition()
                                binding.imageSliderView.restartChangeSliderTimer()
                                callbackResult = true
                            } else if(event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT){
                                binding.imageSliderView.moveNextPosition()
                                binding.imageSliderView.restartChangeSliderTimer()
                                callbackResult = true
                            }
                        }
                        if(!callbackResult){
                            callbackResult = itemKeyCallback?.invoke(item2, event, position, positionInCollection, itemCount) ?: false
                        }
                        callbackResult
                    }, promoBannerItemFocusCallbackSecond!!)
                val imageSliderView = binding as ItemPromoBannersListBinding
                binding.pageNumber = item1?.pageNumber
                imageSliderView.imageSliderView.setAdapter(promoBannerAdapter)
                promoBannerAdapter.submitList(item1?.promoBannersList)

            }
            binding is ItemProviderAuthorizationBinding -> binding.item = item as ProviderAuthorizationItem
        }
        // Resets to unfocused padding unless collectionId is in 182..187 and is not 184. Example:
        // 183 keeps the layout's padding, while 184 and 0 are reset.
        if(collectionId == 184 || collectionId !in 182..187) {
            setPadding(binding.root, false)
        }
        // The flag is cleared even for a promo banner list, which is not reported or focused here.
        // In that case no row gets focus this way until enableRootFocusing runs again.
        if (needFocusRoot) {
            needFocusRoot = false
            if(binding !is ItemPromoBannersListBinding) {
                itemFocusCallback?.invoke(item, binding.root, positionInCollection)
                // Without requestFocus, the caller still learns of the row through
                // itemFocusCallback, but focus stays where it is.
                if (requestFocus) {
                    binding.root.requestFocus()
                }
            }
        }
    }

    // Turns a CollectionCustomType ordinal back into its layout. Any unmatched value, including
    // the -1 from getItemViewType, inflates item_movie.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return when {
            viewType == CollectionCustomType.MOVIE.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_movie,
                    parent,
                    false)
            viewType == CollectionCustomType.CHANNEL.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_channel_collection,
                    parent,
                    false)
            viewType == CollectionCustomType.GENRE.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_genre,
                    parent,
                    false)
            viewType == CollectionCustomType.SUBGENRE.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_subgenre,
                    parent,
                    false)
            viewType == CollectionCustomType.EPG_RECORD.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_epg_record,
                    parent,
                    false)
            viewType == CollectionCustomType.TARIFF.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_tariff,
                    parent,
                    false)
            viewType == CollectionCustomType.PROMO_TARIFF.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_promo_tariff,
                    parent,
                    false)
            viewType == CollectionCustomType.SERVICE.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_service,
                    parent,
                    false)
            viewType == CollectionCustomType.SUBSCRIPTION.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_subscription,
                    parent,
                    false)
            viewType == CollectionCustomType.FILTER_GROUP.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_filter_group,
                    parent,
                    false)
            viewType == CollectionCustomType.MOVIE_OFFER.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_movie_offer,
                    parent,
                    false)
            viewType == CollectionCustomType.CARD_PAYMENT.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_card_payment,
                    parent,
                    false)
            viewType == CollectionCustomType.PAYMENT_METHOD.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_payment_method,
                    parent,
                    false)
            viewType == CollectionCustomType.SEASON.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_season,
                    parent,
                    false)
            viewType == CollectionCustomType.EPISODE.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_episode_collection,
                    parent,
                    false)
            viewType == CollectionCustomType.COMMENT.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_comment,
                    parent,
                    false)
            viewType == CollectionCustomType.PERSON.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_person,
                    parent,
                    false)
            viewType == CollectionCustomType.MOVIE_HEADER.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_movie_header,
                    parent,
                    false)
            viewType == CollectionCustomType.MOVIE_NEXT.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_movie_next,
                    parent,
                    false)
            viewType == CollectionCustomType.SUBSCRIPTION_COLLECTION.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_subscription_collection,
                    parent,
                    false)
            viewType == CollectionCustomType.FILTERS_LIST.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_filters_list,
                    parent,
                    false)
            viewType == CollectionCustomType.PROMO_BANNER_LIST.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_promo_banners_list,
                    parent,
                    false)
            viewType == CollectionCustomType.SHOW_ALL.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_show_all,
                    parent,
                    false)
            viewType == CollectionCustomType.PROVIDER_AUTHORIZATION.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_provider_authorization,
                    parent,
                    false)
            else -> {
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_movie,
                        parent,
                        false)
            }
        }
    }

    override fun getItemCount(): Int {
        // Reports the list three times over only when needCircular is set and there are more than
        // eight entries. Example: 9 entries give 27 rows, while 8 entries give 8.
        return if(needCircular && currentList!!.size > 8)
            (currentList!!.size)*3
        else(currentList!!.size)
    }
    // Created in bind for the first filter-list row and shared by every FiltersAdapter this
    // instance builds later.
    private var filterItemClickCallback : ((filterItem: FilterItem) -> Unit)? = null

    override fun getItemViewType(position: Int): Int {
        // Wraps the position by modulo so the tripled circular range maps back onto real entries.
        // Example: with 9 entries, row 20 reads entry 2. An empty list gives a count of 0, so no
        // position reaches this.
        val tempPosition = position%(currentList!!.size)
        return when (currentList!![tempPosition]) {
            is MovieItem -> CollectionCustomType.MOVIE.ordinal
            is ChannelItem -> CollectionCustomType.CHANNEL.ordinal
            is Genre -> CollectionCustomType.GENRE.ordinal
            is Subgenre -> CollectionCustomType.SUBGENRE.ordinal
            is EpgRecordItem -> CollectionCustomType.EPG_RECORD.ordinal
            is TariffItem -> CollectionCustomType.TARIFF.ordinal
            is PromoTariffItem -> CollectionCustomType.PROMO_TARIFF.ordinal
            is ServiceItem -> CollectionCustomType.SERVICE.ordinal
            is SubscriptionCollectionItem -> CollectionCustomType.SUBSCRIPTION_COLLECTION.ordinal
            is FilterGroupItem -> CollectionCustomType.FILTER_GROUP.ordinal
            is MovieOfferItem -> CollectionCustomType.MOVIE_OFFER.ordinal
            is Result -> CollectionCustomType.CARD_PAYMENT.ordinal
            is PaymentMethod -> CollectionCustomType.PAYMENT_METHOD.ordinal
            is SeasonItem -> CollectionCustomType.SEASON.ordinal
            is EpisodeItem -> CollectionCustomType.EPISODE.ordinal
            is CommentItem -> CollectionCustomType.COMMENT.ordinal
            is PersonItem -> CollectionCustomType.PERSON.ordinal
            is MovieHeaderItem -> CollectionCustomType.MOVIE_HEADER.ordinal
            is MovieNextItem -> CollectionCustomType.MOVIE_NEXT.ordinal
            is SubscriptionItem -> CollectionCustomType.SUBSCRIPTION.ordinal
            is FiltersListItem -> CollectionCustomType.FILTERS_LIST.ordinal
            is PromoBannersListItem -> CollectionCustomType.PROMO_BANNER_LIST.ordinal
            is ShowAllItem -> CollectionCustomType.SHOW_ALL.ordinal
            is ProviderAuthorizationItem -> CollectionCustomType.PROVIDER_AUTHORIZATION.ordinal
            else -> -1
        }
    }


    // Only the ordinals are used, produced in getItemViewType and read back in createBinding.
    // Declaration order sets the numbers, and both sides read them from this enum at runtime.
    enum class CollectionCustomType {
        MOVIE,
        CHANNEL,
        GENRE,
        SUBGENRE,
        EPG_RECORD,
        TARIFF,
        SERVICE,
        SUBSCRIPTION,
        FILTER_GROUP,
        MOVIE_OFFER,
        CARD_PAYMENT,
        PAYMENT_METHOD,
        SEASON,
        EPISODE,
        COMMENT,
        PERSON,
        MOVIE_HEADER,
        MOVIE_NEXT,
        SUBSCRIPTION_COLLECTION,
        FILTERS_LIST,
        PROMO_BANNER_LIST,
        PROMO_TARIFF,
        SHOW_ALL,
        PROVIDER_AUTHORIZATION,
    }

    // Clears any running animation on card_view and on the root, where the focus animation runs,
    // when the holder leaves the window.
    override fun onViewDetachedFromWindow(holder: DataBoundViewHolder<out ViewDataBinding>) {
        super.onViewDetachedFromWindow(holder)
        val cardView = holder.binding.root.findViewById<View>(R.id.card_view)
        cardView?.clearAnimation()
        holder.binding.root.clearAnimation()
    }
}
