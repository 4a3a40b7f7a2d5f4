/*
 * Routes clicks from several screens through one listener, choosing the action by the id given at
 * construction. Kind 0 treats target as a MainActivity and argument as a BottomDialog, refreshes
 * the view model and dismisses the dialog. Kinds 4 and 5 finish the target activity. Every other
 * id treats target as an AiDataAdapter and argument as an AiData item, and forwards the item's id
 * to the adapter's click listener.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.selvenix.secure.app.activity.MainActivity;
import com.mivozo.ai.database.AiData;

import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {

    public final int id;

    public final Object target;

    public final Object argument;

    public ActionClickListener(Object target, int id, Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    /** The two-argument kinds: 4 is the settings screen's back row, 5 the speed test's back button. */
    public ActionClickListener(Object target, int id) {
        this(target, id, null);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The casts in each branch depend on the id, so a target or argument of the wrong type for
        // its id throws ClassCastException on click.
        switch (this.id) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                BottomDialog dialog = (BottomDialog) this.argument;
                int i = MainActivity.DEFAULT_CODE;
                // Both checks throw if the activity or the dialog is null, so kind 0 needs a
                // non-null argument.
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                EventTracker.Companion.getClass();
                ((EventTracker.Factory) null).getInstance().logEvent(21);
                mainActivity.getViewModel().refresh();
                dialog.dismiss();
                return;
            // Kinds 4 and 5 close their screen.
            case 4:
            case 5:
                ((Activity) this.target).finish();
                return;
            default:
                AiDataAdapter adapter = (AiDataAdapter) this.target;
                AiData aiData = (AiData) this.argument;
                int i2 = AiDataAdapter.ITEM_TYPE;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(aiData, "$aiData");
                AiDataAdapter.OnItemClickListener listener = adapter.itemClickListener;
                // The adapter's listener may be unset, and then the click does nothing.
                if (listener != null) {
                    listener.onItemClick(aiData.id);
                    return;
                }
                return;
        }
    }
}
