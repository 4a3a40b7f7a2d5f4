// Stands in for the analytics connector's listener that receives forwarded messages by type.
package unnamed;

import android.os.Bundle;

public interface MessageSink {
    void send(int type, Bundle extras);
}
