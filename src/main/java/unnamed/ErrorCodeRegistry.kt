/*
 * Holds maps from error code to an optional set of subcodes, grouped as transient, other and
 * login-recoverable. A single process-wide instance is created lazily from fixed defaults.
 * getInstance builds it with createDefault on the first call and returns the same object
 * afterwards. createDefault fills only the transient and login-recoverable maps, and every code in
 * them has a null subcode set. parseErrorCodes is a separate step that turns a JSON object with an
 * "items" array into a map of the same shape.
 */
package unnamed

import org.json.JSONObject

class ErrorCodeRegistry(
    val transientErrorCodes: Map<Int, Set<Int>?>?,
    val otherErrorCodes: Map<Int, Set<Int>?>?,
    val loginRecoverableErrorCodes: Map<Int, Set<Int>?>?,
    sdkErrorCodes: String?,
    otherSdkErrorCodes: String?,
    loginRecoverableSubcodes: String?
) {

    companion object {
        /**
         * Cached shared instance; it stays null until the first getInstance call.
         */
        private var sInstance: ErrorCodeRegistry? = null

        @Synchronized
        fun getInstance(): ErrorCodeRegistry {
            if (sInstance == null) {
                sInstance = createDefault()
            }
            return sInstance as ErrorCodeRegistry
        }

        fun createDefault(): ErrorCodeRegistry {
            // A null value means no subcodes are listed for that code.
            val transientErrorCodes = hashMapOf<Int, Set<Int>?>(
                2 to null,
                4 to null,
                9 to null,
                17 to null,
                341 to null
            )
            val loginRecoverableErrorCodes = hashMapOf<Int, Set<Int>?>(
                102 to null,
                190 to null,
                412 to null
            )
            return ErrorCodeRegistry(
                transientErrorCodes = transientErrorCodes,
                otherErrorCodes = null,
                loginRecoverableErrorCodes = loginRecoverableErrorCodes,
                sdkErrorCodes = null,
                otherSdkErrorCodes = null,
                loginRecoverableSubcodes = null
            )
        }

        // Maps each non-zero "code" in "items" to its non-zero "subcodes"; null when "items" is missing or empty.
        fun parseErrorCodes(jsonObject: JSONObject): HashMap<Int, Set<Int>?>? {
            val items = jsonObject.optJSONArray("items")

            if (items == null || items.length() == 0) {
                return null
            }
            val errorCodes = HashMap<Int, Set<Int>?>()
            val length = items.length()
            for (i in 0 until length) {
                val item = items.optJSONObject(i)
                    ?: continue
                // optInt returns 0 when "code" is missing or not numeric, so 0 is treated as "no
                // code" and the item is skipped.
                val code = item.optInt("code")
                if (code == 0) {
                    continue
                }
                var subcodes: HashSet<Int>? = null
                val subcodesJson = item.optJSONArray("subcodes")
                // A missing or empty "subcodes" array leaves the set null rather than empty, so
                // {"code":190} maps 190 to null.
                if (subcodesJson != null && subcodesJson.length() > 0) {
                    subcodes = HashSet<Int>()
                    val subcodesLength = subcodesJson.length()
                    for (j in 0 until subcodesLength) {
                        val subcode = subcodesJson.optInt(j)
                        if (subcode == 0) {
                            continue
                        }
                        subcodes.add(subcode)
                    }
                }
                // A code that appears twice keeps only the later item's subcodes.
                errorCodes[code] = subcodes
            }
            return errorCodes
        }

    }


}
