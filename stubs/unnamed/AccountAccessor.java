// Stand-in for GMS IAccountAccessor and its Stub.
package unnamed;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface AccountAccessor extends IInterface {
    Account getAccount();

    abstract class Stub extends Binder implements AccountAccessor {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
