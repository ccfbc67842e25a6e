/*
 * View model for the partner offer page, with no state of its own.
 */
package tv.sweet.tvplayer.ui.fragmentpartnerferta

import androidx.lifecycle.ViewModel

class PartnerOfferViewModel : ViewModel()
