// Stand-in for the ads SDK's client component that banner loads build on.
package unnamed;

public interface AdClientFactory {
    SignalsHandler getSignalsHandler();

    SessionHelper getSessionHelper();

    RequestState getRequestState();

    ComponentBuilder newComponentBuilder();
}
