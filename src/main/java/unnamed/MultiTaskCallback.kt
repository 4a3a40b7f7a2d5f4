/*
 * Bundles several unrelated callbacks into one class, with the constructor's kind choosing the
 * branch in apply and onStateChanged. Kinds 0, 1 and 5 each have their own apply branch, and every
 * other kind falls to JSON encoding. In onStateChanged only kinds 2 and 3 are matched, so every
 * other kind, including 0, 1 and 5, sends the settings request. readLibraryInfo, getMinSdkVersion
 * and applyTranslationX ignore kind and act the same for every instance.
 */
package unnamed

import android.animation.ValueAnimator
import android.content.Context
import android.database.Cursor
import android.os.Build
import android.util.JsonReader
import android.view.View
import java.io.IOException
import java.io.StringWriter
import java.nio.charset.Charset
import org.json.JSONException

class MultiTaskCallback(@JvmField val kind: Int) : ConfigCallback, ApplyCallback, ChangeListener,
    SettingsListener,
    JsonSerializerHolder, Observer {

    /**
     * Any kind not listed, including 2 and 3, reaches the else branch, which casts the input to
     * JsonElementModel, so a wrong input type throws ClassCastException.
     */
    override fun apply(it: Any): Any? {
        when(kind) {
            0 -> {
                return (it as ModelWithCount).primaryValue()
            }
            1 -> {
                return (it as ModelWithCount).secondaryValue()
            }
            5 -> {
                val cursor: Cursor = it as Cursor
                // This reads at most one row: a cursor whose first row holds 42 in column 0 yields
                // 42L, and an empty cursor yields 0L.
                return if (cursor.moveToNext()) cursor.getLong(0) else 0L
            }
            else -> {
                val result: JsonElementModel = it as JsonElementModel
                val encoder = ReportJsonTransform.ENCODER
                val buffer = StringWriter()
                try {
                    encoder.encode(result, buffer)
                } catch (e: IOException) {
                    // writing to a StringWriter; failures are ignored
                }
                // If encode throws partway, whatever was already written is still returned as
                // bytes.
                return buffer.toString().toByteArray(Charset.forName("UTF-8"))
            }
        }
    }

    /**
     * Unknown names are skipped, so extra fields do not stop parsing.
     */
    @Throws(IOException::class)
    override fun readLibraryInfo(reader: JsonReader): Any {
        val builder = NativeLibrary.Builder()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "libraryName" -> {
                    builder.libraryName = reader.nextString() ?: throw NullPointerException("Null libraryName")
                }
                "arch" -> {
                    builder.arch = reader.nextString() ?: throw NullPointerException("Null arch")
                }
                "buildId" -> {
                    builder.buildId = reader.nextString() ?: throw NullPointerException("Null buildId")
                }
                else -> {
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return builder.build()
    }

    override fun onStateChanged(enabled: Boolean) {
        when(kind) {
            2 -> {
                if (enabled) {
                    // This only ever sets the flag; a false event leaves the current value
                    // unchanged.
                    AppSettings.featureEnabled = true
                }
            }
            3 -> {
                if (enabled) {
                    // Scheduling is skipped once CrashShield reports EventsSettings as crashing.
                    if (!CrashShield.isObjectCrashing(EventsSettings::class.java)) {
                        try {
                            try {
                                AppSettings.getExecutor().execute(TaskRunnable(1))
                            } catch (e: Exception) {
                                // scheduling failures are ignored
                            }
                        } catch (e: Throwable) {
                            CrashShield.handleThrowable(EventsSettings::class.java, e)
                        }
                    }
                }
            }
            else -> {
                if (enabled) {
                    val TAG: String = SettingsTag.TAG
                    try {
                        val requestState = SettingsCallback()
                        // The settings edge of the application's Graph node
                        val graphRequest = GraphRequest(null, "/" + AppSettings.getApplicationId() + "/cloudbridge_settings", null, HttpMethod.GET, requestState)
                        BehaviorLogger.log(LoggingBehavior.APP_EVENTS, TAG, " \n\nCreating Graph Request: \n=============\n%s\n\n ", graphRequest)
                        // Only JSONException is caught here; any other exception from building or
                        // executing the request reaches the caller.
                        graphRequest.execute()
                    } catch (e: JSONException) {
                        BehaviorLogger.log(
                            LoggingBehavior.APP_EVENTS,
                            TAG,
                            " \n\nGraph Request Exception: \n=============\n%s\n\n ",
                            ExceptionFormatter.format(e)
                        )
                    }
                }
            }
        }
    }

    override fun getMinSdkVersion(context: Context): String {
        val info = context.applicationInfo
        // minSdkVersion is read only on API 24 (N) and above; older devices, or a missing
        // applicationInfo, give an empty string.
        return if (info != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            info.minSdkVersion.toString()
        }
        else {
            ""
        }
    }

    override fun applyTranslationX(animator: ValueAnimator, target: View) {
        // animatedValue must be a Float, which holds for animators built from float values; any
        // other type throws ClassCastException.
        target.translationX = animator.animatedValue as Float
    }
}
