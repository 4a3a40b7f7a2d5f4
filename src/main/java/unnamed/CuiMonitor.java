/*
 * Collects client events into a stats builder and posts them to a flag-configured URL as
 * application/x-protobuf. isEnabled decides once per process, by random sampling, whether any of
 * this happens. recordEvent lazily calls initialize, which reads the app id and memory class and
 * schedules this Runnable at a fixed rate. Each run calls sendPing when the stats message's value
 * is nonzero. All instance methods synchronize on the monitor, so recording, initializing and
 * sending never interleave.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Build;

import com.google.android.gms.internal.ads.d1;
import com.google.android.gms.internal.ads.e1;
import com.google.android.gms.internal.ads.f1;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class CuiMonitor implements Runnable {
    public String appId;
    public final Context context;
    public final ClientInfo configuration;
    public final ConfigLookup lookup;
    public int memoryClass;
    public boolean started = false;
    public final IdentityProvider idProvider;
    /**
     * Process-wide sampling result: null until isEnabled first runs, then fixed for the life of
     * the process.
     */
    public static Boolean sampled = null;
    /**
     * Created once per monitor and reused across every event and ping.
     */
    public final CuiStatsBuilder statsBuilder = f1.z();

    public final synchronized void recordEvent(CuiEvent event) {
        if (!this.started) {
            initialize();
        }
        // Initialization runs before the enabled check, so sampling is decided even when this
        // event is then dropped; null events are dropped too.
        if (!isEnabled() || event == null) {
            return;
        }
        int eventCount = ((f1) this.statsBuilder.message).y();
        IntFlag maxEventsFlag = Flags.cuiMaxEvents;
        // Events are dropped while the value read from the stats message is at or above the
        // cuiMaxEvents flag.
        if (eventCount >= ((Integer) FlagRegistry.instance.store.get(maxEventsFlag)).intValue()) {
            return;
        }
        BaseHolder statsHolder = this.statsBuilder;
        BaseHolder entryHolder = e1.y();
        BaseHolder eventHolder = d1.y();
        int eventType = event.eventType;
        // copyOnWrite precedes every call that takes a builder's message, here and below; a new
        // field needs the same pairing.
        eventHolder.copyOnWrite();
        d1.Q((d1) eventHolder.message, eventType);
        boolean success = event.success;
        eventHolder.copyOnWrite();
        d1.J((d1) eventHolder.message, success);
        long timestampMs = event.timestampMs;
        eventHolder.copyOnWrite();
        d1.P((d1) eventHolder.message, timestampMs);
        eventHolder.copyOnWrite();
        d1.T((d1) eventHolder.message);
        String clientId = this.configuration.id;
        eventHolder.copyOnWrite();
        d1.A((d1) eventHolder.message, clientId);
        String currentAppId = this.appId;
        eventHolder.copyOnWrite();
        d1.B((d1) eventHolder.message, currentAppId);
        String osRelease = Build.VERSION.RELEASE;
        eventHolder.copyOnWrite();
        d1.C((d1) eventHolder.message, osRelease);
        int sdkInt = Build.VERSION.SDK_INT;
        eventHolder.copyOnWrite();
        d1.D((d1) eventHolder.message, sdkInt);
        int networkType = event.networkType;
        eventHolder.copyOnWrite();
        d1.R((d1) eventHolder.message, networkType);
        int errorCode = event.errorCode;
        eventHolder.copyOnWrite();
        d1.E((d1) eventHolder.message, errorCode);
        long currentMemoryClass = this.memoryClass;
        eventHolder.copyOnWrite();
        d1.F((d1) eventHolder.message, currentMemoryClass);
        int attemptCount = event.attemptCount;
        eventHolder.copyOnWrite();
        d1.S((d1) eventHolder.message, attemptCount);
        String adFormat = event.adFormat;
        eventHolder.copyOnWrite();
        d1.G((d1) eventHolder.message, adFormat);
        String requestId = event.requestId;
        eventHolder.copyOnWrite();
        d1.H((d1) eventHolder.message, requestId);
        String adUnitId = event.adUnitId;
        eventHolder.copyOnWrite();
        d1.I((d1) eventHolder.message, adUnitId);
        // The ad unit id is looked up in the config; a missing entry or a null value is sent as an
        // empty string.
        LookupEntry entry = this.lookup.find(adUnitId);
        EntryValue value = entry != null ? entry.value : null;
        String valueText = value != null ? value.toString() : "";
        eventHolder.copyOnWrite();
        d1.K((d1) eventHolder.message, valueText);
        String mediationAdapter = event.mediationAdapter;
        eventHolder.copyOnWrite();
        d1.L((d1) eventHolder.message, mediationAdapter);
        String sessionId = event.sessionId;
        eventHolder.copyOnWrite();
        d1.O((d1) eventHolder.message, sessionId);
        String networkName = event.networkName;
        eventHolder.copyOnWrite();
        d1.M((d1) eventHolder.message, networkName);
        String errorMessage = event.errorMessage;
        eventHolder.copyOnWrite();
        d1.N((d1) eventHolder.message, errorMessage);
        entryHolder.copyOnWrite();
        // The finished event is built into a new entry, and that entry is handed to the shared
        // stats builder.
        e1.A((e1) entryHolder.message, (d1) eventHolder.build());
        statsHolder.copyOnWrite();
        f1.C((f1) statsHolder.message, (e1) entryHolder.build());
    }

    public final synchronized void initialize() {
        if (this.started) {
            return;
        }
        // started is set before the enabled check, so a disabled monitor is never initialized
        // again and schedules nothing.
        this.started = true;
        if (isEnabled()) {
            DeviceUtils deviceUtils = AdServices.instance.deviceUtils;
            this.appId = DeviceUtils.getAppId(this.context);
            DeviceMemory deviceMemory = DeviceMemory.INSTANCE;
            Context context = this.context;
            deviceMemory.getClass();
            this.memoryClass = DeviceMemory.getMemoryClass(context);
            long intervalMs = ((Integer) FlagRegistry.instance.store.get(Flags.cuiPingIntervalMs)).intValue();
            // Example: an interval flag of 60000 gives a first run 60 s after initialization and
            // one every 60 s after that.
            BackgroundExecutors.scheduler.scheduleAtFixedRate(this, intervalMs, intervalMs, TimeUnit.MILLISECONDS);
        }
    }

    public final synchronized void sendPing() {
        try {
            String url = (String) FlagRegistry.instance.store.get(Flags.cuiPingUrl);
            HashMap hashMap = new HashMap();
            // The request body is the a() result of the built stats message; the URL comes from
            // the cuiPingUrl flag.
            new PingSender(this.context, this.configuration.id, this.idProvider, Binder.getCallingUid(), null).send(new PingRequest(url, 60000, hashMap, ((f1) this.statsBuilder.build()).a(), "application/x-protobuf", false));
            BaseHolder statsHolder = this.statsBuilder;
            statsHolder.copyOnWrite();
            f1.B((f1) statsHolder.message);
        } catch (Exception e) {
            // A PingException with code 3 gets the same builder call as a successful send; any
            // other failure is only reported, leaving the builder as it was for the next run.
            if ((e instanceof PingException) && ((PingException) e).code == 3) {
                BaseHolder statsHolder = this.statsBuilder;
                statsHolder.copyOnWrite();
                f1.B((f1) statsHolder.message);
            } else {
                AdServices.instance.errorReporter.report("CuiMonitor.sendCuiPing", e);
            }
        }
    }

    @Override // java.lang.Runnable
    public final synchronized void run() {
        // Skips the network call when sampling is off or the stats message's value is zero.
        if (isEnabled() && ((f1) this.statsBuilder.message).y() != 0) {
            sendPing();
        }
    }

    public CuiMonitor(Context context, ClientInfo clientInfo, ConfigLookup configLookup, PingConfig pingConfig, IdentityProvider identityProvider, byte[] bytes) {
        this.context = context;
        this.configuration = clientInfo;
        this.lookup = configLookup;
        this.idProvider = identityProvider;
    }

    public static synchronized boolean isEnabled() {
        boolean booleanValue;
        synchronized (CuiMonitor.class) {
            // Example: with the enabled flag true and sampleRate 0.25, about a quarter of
            // processes turn on; with it false the result is false without drawing a random
            // number.
            if (sampled == null) {
                boolean enabled = false;
                if (((Boolean) CuiSampling.enabled.get()).booleanValue()) {
                    double sampleRate = ((Double) CuiSampling.sampleRate.get()).doubleValue();
                    if (Math.random() < sampleRate) {
                        enabled = true;
                    }
                }
                sampled = Boolean.valueOf(enabled);
            }
            booleanValue = sampled.booleanValue();
        }
        return booleanValue;
    }
}
