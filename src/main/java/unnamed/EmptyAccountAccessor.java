/*
 * Account accessor whose getAccount and equals both throw a NullPointerException when called;
 * FLAG_NONE is zero.
 */
package unnamed;

import android.accounts.Account;

public final class EmptyAccountAccessor extends AccountAccessor.Stub {

    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
    }

    @Override
    public final Account getAccount() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
