package tv.sweet.tvplayer.ui.fragmenttv

import android.database.sqlite.SQLiteDatabase
import android.media.MediaCodecInfo.CodecCapabilities
import android.media.MediaFormat
import android.view.KeyEvent
import android.view.View
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import androidx.test.platform.app.InstrumentationRegistry
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import stubs.Backends
import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tv_service.TvServiceOuterClass.UserChannelResponse
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.items.EpgItem
import tv.sweet.tvplayer.ui.Screens.remote
import tv.sweet.tvplayer.ui.Screens
import tv.sweet.tvplayer.ui.Screens.app
import tv.sweet.tvplayer.ui.Screens.current
import tv.sweet.tvplayer.ui.SignedIn
import tv.sweet.tvplayer.ui.activityauth.AuthActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragment
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragment

/**
 * The TV screen from the launcher, signed in as the data file's user (tariff Basic: News 24 and
 * Cartoon Land; the others need another tariff or a service).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class LiveTvTest {
    companion object {
        /** Before the application is created: the app reads the stand-ins' URLs as it starts. */
        @BeforeClass
        @JvmStatic
        fun servers() {
            Backends.start()
        }
    }

    @Before
    fun setUp() = SignedIn.reset()

    @After
    fun tearDown() {
        Screens.closeAll()
        // ExoPlayer keeps the decoders it found: the fake one below goes with Robolectric's lists
        MediaCodecUtil.clearDecoderInfoCache()
    }

    /** From the launcher to the main screen, then the menu's TV item, until a channel plays. */
    private fun openTv(main: MainActivity = SignedIn.openMain()): TvFragment {
        Screens.settle("main menu") {
            main.binding?.recyclerView3?.scrollToPosition(1)
            main.getMenuItemButtonByPosition(1) != null
        }
        main.getMenuItemButtonByPosition(1)!!.performClick()
        var tv: TvFragment? = null
        Screens.settle("TV screen") {
            tv = current(main) as? TvFragment
            tv?.viewModel?.channelItemsList?.value?.isNotEmpty() == true
        }
        return tv!!
    }

    private fun playing(tv: TvFragment, path: String) = Screens.settle("$path playing") {
        tv.playerViewModel?.mediaItem?.value?.uri?.path?.endsWith(path) == true && tv.playerViewModel?.playing?.value == true
    }

    /** Moves the remote's focus onto a category, which shows its channels. */
    private fun category(tv: TvFragment, caption: String) {
        val position = tv.viewModel.categoriesList.value!!.indexOfFirst { it.caption == caption }
        val list = tv.binding.categoryRecycler
        list.scrollToPosition(position)
        Screens.settle("category $caption shown") { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.requestFocus()
        val id = tv.viewModel.categoriesList.value!![position].id
        Screens.settle("category $caption shown") {
            tv.channelAdapter.currentList.isNotEmpty() && tv.channelAdapter.currentList.all { it.categoryId == id }
        }
    }

    private fun click(tv: TvFragment, channelId: Int) {
        val position = tv.findChannelPositionById(channelId)!!
        tv.binding.channelsRecycler.binding!!.items.scrollToPosition(position)
        Screens.settle("channel $channelId shown") {
            tv.binding.channelsRecycler.binding!!.items.findViewHolderForAdapterPosition(position) != null
        }
        val row = tv.binding.channelsRecycler.binding!!.items.findViewHolderForAdapterPosition(position)!!.itemView
        row.findViewById<View>(R.id.content).performClick()
    }

    /** Digits from the remote control, which the PIN dialog passes to its field. */
    private fun typePin(pin: InputPinDialogFragment, digits: String) {
        digits.forEach {
            pin.dialog!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (it - '0')))
            pin.dialog!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_0 + (it - '0')))
        }
    }

    @Test
    fun channelListShowsAndTheChannelPlays() {
        val tv = openTv()
        // the entry channel's category, with the entry channel playing
        assertEquals(listOf("Favourites", "All channels", "News", "Kids", "Sport", "Films"), tv.viewModel.categoriesList.value!!.map { it.caption })
        assertEquals(listOf("News 24"), tv.channelAdapter.currentList.map { it.name })
        playing(tv, "/live/101/index.m3u8")
        category(tv, "Kids")
        assertEquals(listOf("Cartoon Land"), tv.channelAdapter.currentList.map { it.name })
        click(tv, 102)
        playing(tv, "/live/102/index.m3u8")
        remoteReachesTheRowsAndThePlayer(tv)
    }

    /** With the remote: DOWN from the category strip focuses a channel row, RIGHT the player, OK opens it in full screen. */
    private fun remoteReachesTheRowsAndThePlayer(tv: TvFragment) {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        val categories = tv.binding.categoryRecycler
        categories.findViewHolderForAdapterPosition(categories.selectedPosition)!!.itemView.requestFocus()
        remote(tv.requireActivity(), KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(R.id.content, tv.binding.channelsRecycler.findFocus()?.id)
        remote(tv.requireActivity(), KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(tv.binding.fullScreen.isFocused)
        remote(tv.requireActivity(), KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(TvFragmentViewModel.FragmentState.FULL_SCREEN, tv.viewModel.fragmentState.value)
        assertEquals(View.VISIBLE, tv.binding.controlContainer.root.visibility)
        // the player bar shows, hides after a while, and LEFT shows it again on the progress bar
        val bar = tv.binding.controlContainer
        assertTrue(bar.bottomController.isShown)
        Screens.idle(8000)
        assertFalse(bar.bottomController.isShown)
        remote(tv.requireActivity(), KeyEvent.KEYCODE_DPAD_LEFT)
        assertTrue(bar.bottomController.isShown)
        assertTrue(bar.progress.isFocused)
        // its buttons by remote: DOWN to them, RIGHT to the favourite, then on to the programme guide
        remote(tv.requireActivity(), KeyEvent.KEYCODE_DPAD_DOWN)
        remote(tv.requireActivity(), KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(bar.addToFavoriteTv.isFocused)
        remote(tv.requireActivity(), KeyEvent.KEYCODE_DPAD_CENTER)
        Screens.settle("favourite stored by the API") {
            UserChannelResponse.parseFrom(SignedIn.api("TvService/GetUserChannel", token = C.ACCESS_TOKEN)).data.channelIdList == listOf(102)
        }
        repeat(5) { if (!bar.epgRecordsTv.isFocused) remote(tv.requireActivity(), KeyEvent.KEYCODE_DPAD_RIGHT) }
        remote(tv.requireActivity(), KeyEvent.KEYCODE_DPAD_CENTER)
        Screens.settle("programme dialog") { tv.childFragmentManager.findFragmentByTag(TvProgramDialogFragment::class.simpleName) != null }
    }

    /** On live the bar's first button, "From the beginning", plays the programme on air from its start. */
    @Test
    fun fromTheBeginningOnLivePlaysTheProgrammeOnAir() {
        val tv = openTv()
        playing(tv, "/live/101/index.m3u8")
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        val categories = tv.binding.categoryRecycler
        categories.findViewHolderForAdapterPosition(categories.selectedPosition)!!.itemView.requestFocus()
        listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN)
            .forEach { remote(tv.requireActivity(), it) }
        val bar = tv.binding.controlContainer
        repeat(5) { if (!bar.previousTv.isFocused) remote(tv.requireActivity(), KeyEvent.KEYCODE_DPAD_LEFT) }
        assertEquals("From the beginning", bar.previousTextTv.text)
        val now = tv.viewModel.currentTime.value!!
        val onAir = tv.viewModel.clickedChannel.value!!.epgList.first { now >= it.timeStart && now < it.timeStop }
        remote(tv.requireActivity(), KeyEvent.KEYCODE_DPAD_CENTER)
        Screens.settle("programme on air playing from its start") {
            tv.playerViewModel?.mediaItem?.value?.let {
                it.secondaryId == onAir.id && it.uri?.path?.contains("/live/101/index_archive_${onAir.timeStart}") == true
            } == true
        }
    }

    /** Back from another app, the TV screen takes the server's list if its hash changed, else Room's. */
    @Test
    fun channelListFollowsTheServerOnResume() {
        SignedIn.signIn()
        Screens.pastSplash(Screens.launch(AuthActivity::class.java, Screens.launcherIntent()))
        val main = Screens.started(MainActivity::class.java, Screens.nextStarted("main screen"))
        // Room's copy of channel 105: open to the user or not, null until the list is stored
        fun room105() = runCatching {
            SQLiteDatabase.openDatabase(app.getDatabasePath("SweetDatabase.db").path, null, SQLiteDatabase.OPEN_READONLY).use {
                it.rawQuery("SELECT mChannel FROM Channel WHERE mChannelId = 105", null)
                    .use { c -> if (c.moveToFirst()) Channel.parseFrom(c.getBlob(0)).available else null }
            }
        }.getOrNull()
        Screens.settle("channel list stored") { room105() != null }
        val tv = openTv(main.get())
        fun screen105() = tv.viewModel.channelsList.value?.first { it.id == 105 }?.available
        main.pause().stop().restart().resume()
        Screens.idle(2000)
        assertEquals(false, screen105())
        // the Night service opens channel 105: the list, and so its hash, changes
        SignedIn.post(System.getProperty(Backends.BILLING) + "service/add", "{\"service_id\":1}".toByteArray(),
            "application/json", C.ACCESS_TOKEN)
        main.pause().stop().restart().resume()
        Screens.settle("channel 105 opened on the TV screen") { screen105() == true }
        assertEquals(true, room105())
    }

    @Test
    fun programmeGuideOpensAndAPastProgrammePlays() {
        val tv = openTv()
        playing(tv, "/live/101/index.m3u8")
        Screens.settle("EPG rows") { tv.viewModel.epgItemsList.value?.isNotEmpty() == true }
        tv.binding.controlContainer.epgRecordsTv.performClick()
        var dialog: TvProgramDialogFragment? = null
        Screens.settle("programme dialog") {
            dialog = tv.childFragmentManager.findFragmentByTag(TvProgramDialogFragment::class.simpleName) as? TvProgramDialogFragment
            dialog?.viewModel?.epgItemsList?.value?.isNotEmpty() == true
        }
        val rows = dialog!!.viewModel.epgItemsList.value!!
        // the programme before the last past one, so that its next is a past one too
        val position = rows.indexOfLast { it is EpgItem && it.live == R.string.record } - 1
        val past = rows[position] as EpgItem
        val list = dialog!!.binding.recyclerEpg.binding!!.items
        list.scrollToPosition(position)
        Screens.settle("past programme shown") { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        Screens.settle("catch-up playing") {
            tv.playerViewModel?.mediaItem?.value?.uri?.path?.contains("/live/101/index_archive_") == true
        }
        assertEquals(past.id, tv.viewModel.idEpg)
        assertEquals(past.id, tv.playerViewModel?.mediaItem?.value?.secondaryId)
        // by remote: BACK hides the bar, BACK leaves full screen, LEFT to the channel row, BACK to the categories,
        // RIGHT to Kids, DOWN to Cartoon Land's row; at the programme's end the playing channel's next one plays
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        listOf(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_BACK,
            KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN).forEach { remote(tv.requireActivity(), it) }
        assertEquals(102, tv.viewModel.focusedChannelId)
        val next = rows[position + 1] as EpgItem
        Screens.settle("next programme playing") {
            tv.playerViewModel?.mediaItem?.value?.let { it.secondaryId == next.id && it.uri?.path?.contains("/live/101/index_archive_") == true } == true
        }
        assertEquals(101, tv.viewModel.clickedChannelId)
    }

    @Test
    fun favouriteIsSaved() {
        val tv = openTv()
        playing(tv, "/live/101/index.m3u8")
        tv.binding.controlContainer.addToFavoriteTv.performClick()
        Screens.settle("favourite saved") {
            tv.viewModel.isAddedToFavorite().value == true
        }
        Screens.settle("favourite stored by the API") {
            UserChannelResponse.parseFrom(SignedIn.api("TvService/GetUserChannel", token = C.ACCESS_TOKEN)).data.channelIdList == listOf(101)
        }
        category(tv, "Favourites")
        assertEquals(listOf("News 24"), tv.channelAdapter.currentList.map { it.name })
        // a second favourite, then the sort mode with the remote: LEFT on the first row, DOWN moves it down
        category(tv, "Kids")
        click(tv, 102)
        playing(tv, "/live/102/index.m3u8")
        tv.binding.controlContainer.addToFavoriteTv.performClick()
        category(tv, "Favourites")
        assertEquals(listOf("News 24", "Cartoon Land"), tv.channelAdapter.currentList.map { it.name })
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        val rows = tv.binding.channelsRecycler.binding!!.items
        assertTrue(rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.content).requestFocus())
        remote(tv.requireActivity(), KeyEvent.KEYCODE_DPAD_LEFT)
        remote(tv.requireActivity(), KeyEvent.KEYCODE_DPAD_DOWN)
        Screens.settle("favourites reordered") {
            UserChannelResponse.parseFrom(SignedIn.api("TvService/GetUserChannel", token = C.ACCESS_TOKEN)).data.channelIdList == listOf(102, 101)
        }
        assertEquals(listOf("Cartoon Land", "News 24"), tv.channelAdapter.currentList.map { it.name })
    }

    /**
     * A minute of live play sends the player's statistics, and its events once the video's height is known.
     * The host has no video decoder: a fake H.264 one (it copies its input; the shadow finds it by its name) lets the
     * player take the video track. Robolectric's resetters drop it after the test.
     */
    @Test
    fun aMinuteOfLivePlaySendsThePlayersStatistics() {
        val avc = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080)
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.avc").setCapabilities(
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(avc).setProfileLevels(arrayOf())
                .setColorFormats(intArrayOf(CodecCapabilities.COLOR_FormatYUV420Flexible)).build()).build())
        ShadowMediaCodec.addDecoder("test.avc",
            ShadowMediaCodec.CodecConfig(100_000, 100_000) { input, output -> output.put(input) })
        MediaCodecUtil.clearDecoderInfoCache()
        val tv = openTv()
        playing(tv, "/live/101/index.m3u8")
        Screens.settle("player's start event sent") { Backends.events().contains("TvPlayerEvent") }
        Screens.idle(60_000)
        Screens.settle("player statistics sent") { Backends.events().contains("PlayerStat") }
    }

    /**
     * Two minutes after the TV screen opened, a mesh channel goes through the streaming SDK, whose
     * activation is refused, so the player loads the stream's own URL.
     */
    @Test
    fun meshChannelPlaysItsOwnUrlBehindTheRefusedActivation() {
        val tv = openTv()
        Screens.idle(120_000)
        category(tv, "Kids")
        click(tv, 102)
        playing(tv, "/live/102/index.m3u8")
        assertEquals(true, tv.playerViewModel?.mediaItem?.value?.mesh)
        assertEquals("127.0.0.1", tv.binding.playerViewTv.player?.currentMediaItem?.playbackProperties?.uri?.host)
    }

    @Test
    fun channelOutsideTheTariffOffersItsTariff() {
        val tv = openTv()
        category(tv, "Sport")
        click(tv, 103)
        var dialog: ChoiceTariffForChannelDialogFragment? = null
        Screens.settle("tariff offer") {
            dialog = tv.childFragmentManager.findFragmentById(R.id.dialog_layout) as? ChoiceTariffForChannelDialogFragment
            dialog?.binding?.root?.let { tv.viewModel.needShowChoiceTariffDialog.value == true } == true
        }
        Screens.settle("offered tariff") {
            dialog!!.binding.viewModel?.tariff?.value?.name == "Maximum"
        }
        // Maximum is sold by subscription periods: the offer leads to their choice
        dialog!!.binding.button4.performClick()
        Screens.settle("subscriptions") { current(tv.requireActivity() as MainActivity) is SubscriptionFragment }
    }

    @Test
    fun adultChannelAsksForThePinAndRefusesAWrongOne() {
        val tv = openTv()
        // the Night service (18+) is on for this user
        SignedIn.post(System.getProperty(Backends.BILLING) + "service/add", "{\"service_id\":1}".toByteArray(),
            "application/json", C.ACCESS_TOKEN)
        category(tv, "Films")
        click(tv, 105)
        var parental: ParentalControlForChannelDialogFragment? = null
        Screens.settle("PIN request") {
            parental = tv.childFragmentManager.findFragmentById(R.id.dialog_layout) as? ParentalControlForChannelDialogFragment
            parental?.binding?.buttonPin?.visibility == View.VISIBLE
        }
        parental!!.binding!!.buttonPin.performClick()
        var pin: InputPinDialogFragment? = null
        Screens.settle("PIN dialog") {
            pin = parental!!.childFragmentManager.findFragmentByTag(InputPinDialogFragment::class.simpleName) as? InputPinDialogFragment
            pin?.isAdded == true
        }
        typePin(pin!!, "0000")
        Screens.settle("wrong PIN refused") { pin!!.binding.viewmodel?.pin?.value == "" }
        assertTrue(pin!!.isAdded)
        assertEquals(false, C.INPUT_CORRECT_PIN)

        typePin(pin!!, "1234")
        playing(tv, "/live/105/index.m3u8")
        assertEquals(true, C.INPUT_CORRECT_PIN)
    }
}
