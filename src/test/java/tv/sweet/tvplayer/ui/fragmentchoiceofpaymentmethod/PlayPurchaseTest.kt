/*
 * Drives a signed-in main screen through the account menu, tariffs and subscription periods to the
 * checkout with clicks and remote keys, then has the stubbed Play account report a purchase of the
 * registered product. Each test then reads the outcome in two places: the user's tariff, fetched
 * from the stub backend with GetUserInfo, and the row count of the Purchase table in the app's
 * SQLite database. The setup clears the signed-in state and the Play stubs and registers the
 * product before any screen opens. The backend's paid flag is set either before the purchase or
 * only after it.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.view.KeyEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.android.billingclient.api.PlayAccount
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.Backends
import tv.sweet.tv_service.UserInfoOuterClass.GetUserInfoResponse
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemAccountMenuBinding
import tv.sweet.tvplayer.databinding.ItemPaymentMethodBinding
import tv.sweet.tvplayer.databinding.ItemSubscriptionBinding
import tv.sweet.tvplayer.databinding.ItemTariffBinding
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.ui.Screens
import tv.sweet.tvplayer.ui.Screens.app
import tv.sweet.tvplayer.ui.Screens.bound
import tv.sweet.tvplayer.ui.Screens.click
import tv.sweet.tvplayer.ui.Screens.current
import tv.sweet.tvplayer.ui.SignedIn
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragment
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsFragment

/**
 * Maximum for 3 months (Play product tier_maximum_3months) bought with Google Play at checkout,
 * as the data file's user (tariff Basic); the purchase is kept in Room until iap/verify accepts it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class PlayPurchaseTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() {
            // The stub servers start once for the whole class, before any test.
            Backends.start()
        }
    }

    @Before
    fun setUp() {
        SignedIn.reset()
        PlayAccount.reset()
        // Without these details the checkout has no Play product to offer; 549000000 micros is 549
        // × 1,000,000, matching the 549 UAH price.
        PlayAccount.addSkuDetails("subs", SkuDetails("""{"productId":"tier_maximum_3months","type":"subs","price":"549 UAH","price_amount_micros":549000000,"price_currency_code":"UAH","description":"3 months","subscriptionPeriod":"P3M"}"""))
    }

    @After
    fun tearDown() = Screens.closeAll()

    /** Account, Tariffs, Maximum, its 3 months, then the Google Play method of the checkout. */
    private fun payWithGooglePlay(main: MainActivity) {
        Screens.settle("account button") { main.binding?.personalAccount?.isShown == true && main.viewModel.cabSections.isNotEmpty() }
        main.binding!!.personalAccount.performClick()
        var account: PersonalAccountFragment? = null
        // Waits until the account page is the current fragment and its menu has at least one item;
        // a missing adapter counts as 0 items.
        Screens.settle("account") { account = current(main) as? PersonalAccountFragment; account?.adapterMain?.itemCount ?: 0 > 0 }
        var item: View? = null
        Screens.settle("tariffs item") { item = bound(account!!.view, ItemAccountMenuBinding::class.java) { it.item?.resourceId == R.string.tariffs }; item != null }
        item!!.requestFocus()
        // The tariffs list is a child fragment of the account page, found by its class's simple
        // name as the tag, and only appears once the tariffs item has the focus.
        click({ account!!.childFragmentManager.findFragmentByTag(TariffsFragment::class.java.simpleName)?.view }, ItemTariffBinding::class.java) { it.item?.tariff?.name == "Maximum" }
        Screens.settle("subscriptions") { current(main) is SubscriptionFragment }
        click({ current(main)?.view }, ItemSubscriptionBinding::class.java) { it.item?.subscription?.id == 1 }
        Screens.settle("checkout") { current(main) is ChoiceOfPaymentMethodFragment }
        // the remote: the page opens on a way to pay, DOWN reaches Google Play (id 1) if it is not the first, OK picks it
        val method = { (main.window.decorView.findFocus()?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) } as? ItemPaymentMethodBinding)?.item?.id }
        // The method is read from the data binding of the focused view; it stays null while the
        // focus is on anything that is not a payment method.
        Screens.settle("a way to pay focused") { method() != null }
        if (method() != 1) Screens.remote(main, KeyEvent.KEYCODE_DPAD_DOWN)
        // A single DOWN is assumed to be enough; this assertion stops the test if Google Play was
        // not the next method.
        assertEquals(1, method())
        Screens.remote(main, KeyEvent.KEYCODE_DPAD_CENTER)
        // the Play payment sheet: the user pays, and Play reports the purchase
        Screens.idle(500)
        // The purchase is reported only after the 500 ms pause that follows picking the method; it
        // uses token play-1, signature sig-1, purchase state 0 and is not acknowledged.
        PlayAccount.setPurchase("subs", Purchase("""{"productId":"tier_maximum_3months","purchaseToken":"play-1","packageName":"${app.packageName}","purchaseTime":1700000000000,"purchaseState":0,"acknowledged":false}""", "sig-1"))
    }

    /**
     * Opens the database read-only on each call and closes it through use, so every count is a
     * fresh reading; 0 means no purchase is kept.
     */
    private fun storedPurchases(): Long = SQLiteDatabase.openDatabase(app.getDatabasePath("SweetDatabase.db").path, null, SQLiteDatabase.OPEN_READONLY)
        .use { DatabaseUtils.queryNumEntries(it, "Purchase") }

    /**
     * Sends a real request to the stub backend with the fixed access token and returns the
     * tariff's name.
     */
    private fun tariff(): String = GetUserInfoResponse.parseFrom(
        SignedIn.api("TvService/GetUserInfo", TvServiceOperations.getUserInfoRequest().toByteArray(), C.ACCESS_TOKEN)).info.tariff

    @Test
    fun paidPlayPurchaseIsVerifiedConsumedAndGoesHome() {
        // The flag is set before the app opens, so the purchase is accepted on its first check.
        Backends.setPaid(true)
        val main = SignedIn.openMain()
        payWithGooglePlay(main)
        Screens.settle("home after the purchase") { current(main) is CollectionsFragment }
        assertEquals("Maximum", tariff())
        assertEquals(0L, storedPurchases())
    }

    @Test
    fun unpaidPurchaseStaysStoredUntilTheHomePageVerifiesIt() {
        val main = SignedIn.openMain()
        payWithGooglePlay(main)
        // First waits until the purchase is stored, then gives the app another second to show that
        // the row is not removed while the server has not been paid.
        Screens.settle("purchase stored") { storedPurchases() == 1L }
        Screens.idle(1000)
        assertEquals(1L, storedPurchases())
        assertEquals("Basic", tariff())
        // paid later: the home page verifies the stored purchase again
        Backends.setPaid(true)
        // Opening home again is what makes the stored purchase get checked once more, now against
        // a paid backend.
        main.navigateToHome()
        Screens.settle("verified from home") { storedPurchases() == 0L }
        assertEquals("Maximum", tariff())
    }
}
