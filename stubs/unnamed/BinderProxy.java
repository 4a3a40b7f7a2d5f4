// Stand-in name: the ads SDK's binder-proxy base, held by BaseBinderProxy.
package unnamed;

import android.os.IBinder;

public class BinderProxy extends BaseBinderProxy { public BinderProxy(IBinder remote, String descriptor) { super(remote, descriptor); } }
