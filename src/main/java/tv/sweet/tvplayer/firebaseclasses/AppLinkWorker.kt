package tv.sweet.tvplayer.firebaseclasses

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import util.log.Logger
import tv.sweet.tvplayer.ui.activityauth.AuthActivity

class AppLinkWorker : Activity() {
    private val TAG: String = "AppLinkWorker"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val rec = intent.data.toString().replace("sweettv://recommendation/", "")
        val listValue = rec.split("/")
        Logger.log("$TAG $rec")
        val intent2 = Intent(this, AuthActivity::class.java)
        intent2.putExtra("type", listValue[0])
        // Ids that are not numbers are left out rather than failing the launch.
        listValue.getOrNull(1)?.toIntOrNull()?.let {
            intent2.putExtra("id", it)
        }
        listValue.getOrNull(2)?.toIntOrNull()?.let {
            intent2.putExtra("secondary_id", it)
        }
        if (listValue.size > 3 && listValue[3].length > 0) {
            intent2.putExtra("url", Uri.decode(listValue[3]))
        } else {
            intent2.putExtra("url", "")
        }
        startActivity(intent2)
        finish()
    }
}
