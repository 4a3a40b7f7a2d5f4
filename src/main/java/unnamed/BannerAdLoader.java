/*
 * Loads one banner ad at a time. It fills a shared RequestHolder, builds a request configuration
 * and a dependency component wired with listeners, then starts that component's load pipeline. The
 * outcome is reported through a LoadResultCallback on the supplied executor. The constructor
 * stores collaborators, creates the FrameLayout that hosts the ad and records the ad format on the
 * holder, which loadAd later reads. loadingFuture keeps the pending pipeline result and isLoading
 * reads it, so loadAd refuses a new request while one is still running.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public final class BannerAdLoader implements SdkAdLoader {
    public final AdClientFactory clientFactory;
    public final Context context;
    public final FrameLayout container;
    public final Executor executor;
    /**
     * Not set by the constructor, so it is null until assigned; each loadAd reads its current
     * value into a new SettingsModule.
     */
    public AdSettings adSettings;
    public final SignalsHandler signalsHandler;
    public final SessionHelper sessionHelper;
    public final AdEventListener listener;
    public final OptionsProvider optionsProvider;
    /**
     * Null before the first load; afterwards it holds the latest pipeline future, which isLoading
     * checks.
     */
    @GuardedBy(value="this")
    public PendingResult loadingFuture;
    @GuardedBy(value="this")
    public final RequestHolder requestHolder;
    public final ImpressionListener impressionListener;

    public BannerAdLoader(Context ctx, Executor executor, AdFormatConfig adFormat, AdClientFactory clientFactory, AdEventListener listener, ImpressionListener impressionListener, RequestHolder requestHolder, OptionsProvider optionsProvider) {
        this.context = ctx;
        this.executor = executor;
        this.clientFactory = clientFactory;
        this.listener = listener;
        this.impressionListener = impressionListener;
        this.requestHolder = requestHolder;
        this.signalsHandler = clientFactory.getSignalsHandler();
        this.sessionHelper = clientFactory.getSessionHelper();
        // One container per loader, handed to every component that loadAd builds.
        this.container = new FrameLayout(this.context);
        this.optionsProvider = optionsProvider;
        this.requestHolder.format = adFormat;
    }

    @Override
    public final boolean loadAd(AdRequestParams requestParams, String adUnitId, BannerAdInfo bannerAd, LoadCallback loadCallback) {
        Executor executor = this.executor;

        // A null unit ID is reported asynchronously by posting InvalidRequestNotifier to the
        // executor, and the call returns false without touching the holder.
        if (adUnitId == null) {
            AdLogger.logMessage("Ad unit ID should not be null for banner ad.");
            executor.execute(new InvalidRequestNotifier(this));
            return false;
        }
        // Only one load may be pending; a call made while the stored future is unfinished is
        // refused.
        if (isLoading()) {
            return false;
        }
        Flag key = Flags.REQUEST_STATE_FLAG;
        FlagRegistry options = FlagRegistry.INSTANCE;
        boolean enabled = (Boolean) options.reader.read(key);
        AdClientFactory factory = this.clientFactory;
        // The request-state flag is set only when both the feature flag and specialRequest are
        // true, and nothing here clears it.
        if (enabled && requestParams.specialRequest) {
            factory.getRequestState().setFlag(true);
        }

        // The holder is shared across calls, so each load overwrites the unit ID and request of
        // the previous one.
        RequestHolder holder = this.requestHolder;
        holder.adUnitId = adUnitId;
        holder.request = requestParams;

        RequestConfiguration adRequestConfiguration = holder.build();
        int requestType = RequestTypes.typeOf(adRequestConfiguration);
        Context ctx = this.context;

        LoadTrace logParams = Tracing.start(ctx, requestType, 3, requestParams);
        boolean blockEnabled = (Boolean) BlockFlags.ENABLED.value();
        AdEventListener listener = this.listener;
        // With blocking enabled and a restricted format, the listener gets error code 7 on the
        // calling thread rather than the executor, and no pipeline is started.
        if (blockEnabled && holder.format.restricted) {
            if (listener != null) {
                listener.onError(ErrorInfo.of(7, null, null));
            }
            return false;
        }
        Flag listenerFlag = Flags.COMPACT_LISTENERS;
        boolean compactListeners = (Boolean) options.reader.read(listenerFlag);
        FrameLayout container = this.container;
        OptionsProvider optionsProvider = this.optionsProvider;
        SignalsHandler signalsHandler = this.signalsHandler;
        ComponentBuilder builder;
        ContainerModule containerModule;
        // The two branches build identical modules and differ only in listener registration. The
        // compact branch registers the listener for load and failure only. The full branch also
        // adds it for impression, open, click, visibility, close, app-event and adapter events.
        if (compactListeners) {
            builder = factory.newComponentBuilder();
            RequestModuleBuilder adRequestBuilder = new RequestModuleBuilder();
            adRequestBuilder.context = ctx;
            adRequestBuilder.configuration = adRequestConfiguration;
            builder.requestModule = adRequestBuilder.build();
            ListenerSetBuilder adLoaderBuilder = new ListenerSetBuilder();
            adLoaderBuilder.addLoadListener(listener, executor);
            adLoaderBuilder.addFailureListener(listener, executor);
            builder.listenerModule = adLoaderBuilder.build();
            builder.settingsModule = new SettingsModule(this.adSettings);
            builder.optionsModule = new OptionsModule(OptionDefaults.DEFAULT, null);
            builder.signalsModule = new SignalsModule(signalsHandler, optionsProvider);
            containerModule = new ContainerModule(container);
        } else {
            builder = factory.newComponentBuilder();
            RequestModuleBuilder adRequestBuilder = new RequestModuleBuilder();
            adRequestBuilder.context = ctx;
            adRequestBuilder.configuration = adRequestConfiguration;
            builder.requestModule = adRequestBuilder.build();
            ListenerSetBuilder adLoaderBuilder = new ListenerSetBuilder();
            adLoaderBuilder.addLoadListener(listener, executor);
            HashSet hashSet = adLoaderBuilder.impressionListeners;
            hashSet.add(new ListenerEntry(listener, executor));
            // The separate impression listener is registered only in the full branch.
            hashSet.add(new ListenerEntry(this.impressionListener, executor));
            adLoaderBuilder.addOpenListener(listener, executor);
            adLoaderBuilder.clickListeners.add(new ListenerEntry(listener, executor));
            adLoaderBuilder.visibilityListeners.add(new ListenerEntry(listener, executor));
            adLoaderBuilder.closeListeners.add(new ListenerEntry(listener, executor));
            adLoaderBuilder.addAppEventListener(listener, executor);
            adLoaderBuilder.addFailureListener(listener, executor);
            adLoaderBuilder.adapterListeners.add(new ListenerEntry(listener, executor));
            builder.listenerModule = adLoaderBuilder.build();
            builder.settingsModule = new SettingsModule(this.adSettings);
            builder.optionsModule = new OptionsModule(OptionDefaults.DEFAULT, null);
            builder.signalsModule = new SignalsModule(signalsHandler, optionsProvider);
            containerModule = new ContainerModule(container);
        }
        builder.containerModule = containerModule;
        AdComponent component = builder.build();
        RequestTracer tracer;
        // Tracing is optional; when it is off, a null tracer is passed on to the result callback.
        if ((Boolean) TraceFlags.ENABLED.value()) {
            tracer = (RequestTracer) component.traceProvider.get();
            tracer.setStage(3);
            tracer.setRequestId(requestParams.requestId);
        } else {
            tracer = null;
        }
        LoadPipeline pipeline = component.loader();
        // The future is stored before the callback is attached, so isLoading returns true as soon
        // as loadAd returns. The callback runs on the executor with the tracer, trace parameters
        // and component.
        FutureUtils.addCallback(loadingFuture = pipeline.start(pipeline.prepare()), new LoadResultCallback(this, loadCallback, tracer, logParams, component), executor);
        return true;
    }

    @Override
    public final boolean isLoading() {
        // Reading the field once keeps the null check and isDone on the same future.
        PendingResult future = this.loadingFuture;
        return future != null && !future.isDone();
    }
}
