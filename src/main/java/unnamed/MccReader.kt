/*
 * Returns the SIM's mobile country code, which is the first three characters of the SIM operator
 * string.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.telephony.TelephonyManager

object MccReader {

    fun getMobileCountryCode(application: Application): String {
        val tm = application.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val networkOperator = tm.simOperator
        // An operator string of exactly three characters also yields an empty string.
        return if (networkOperator.length > 3) {
            networkOperator.substring(0, 3)
        } else {
            ""
        }
    }
}
