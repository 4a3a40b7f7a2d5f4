package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class NotificationIntentFactory extends FunctionLambda implements UnaryFunction {
    public final ClassReference<? extends Object> holder;

    public NotificationIntentFactory(ClassReference<? extends Object> classReference) {
        super(1);
        this.holder = classReference;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.e(context, "it");
        // The request code is always 0, and extras do not count in PendingIntent matching, so
        // calls for the same class share one PendingIntent.
        PendingIntent activity = PendingIntent.getActivity(context, 0, new Intent(context, ClassMapping.toJavaClass(holder)).setFlags(131072).putExtra("ai notify_type_key", 1), 201326592);
        Intrinsics.d(activity, "getActivity(\n           \u2026ATE_CURRENT\n            )");
        return activity;
    }
}
