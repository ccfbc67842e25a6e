package io.dravoza.dna.core.context.bean

import android.content.IntentFilter

/**
 * A BroadcastReceiver bean: its store registers it for these intents and unregisters it when the
 * bean is recycled.
 */
interface BroadcastReceiverBean {
    fun intentFilter(): IntentFilter
}
