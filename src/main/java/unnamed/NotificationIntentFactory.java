/*
 * Function that, given a Context, builds an immutable PendingIntent opening the activity class
 * held in holder. The intent brings an existing instance of that activity to the front and carries
 * the extra "ai notify_type_key" set to 1. Request code 0 with FLAG_UPDATE_CURRENT makes repeated
 * calls for the same activity share one PendingIntent, whose extras each call replaces.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;

public final class NotificationIntentFactory extends Lambda implements Function1 {
    public final KClass<? extends Object> holder;

    public NotificationIntentFactory(KClass<? extends Object> classReference) {
        super(1);
        this.holder = classReference;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // Throws if invoked with a null context.
        Intrinsics.checkNotNullParameter(context, "it");
        PendingIntent activity = PendingIntent.getActivity(context, 0, new Intent(context, JvmClassMappingKt.getJavaClass(holder)).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).putExtra("ai notify_type_key", 1), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(\n           \u2026ATE_CURRENT\n            )");
        return activity;
    }
}
