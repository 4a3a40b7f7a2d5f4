// Stand-in for the ads SDK's request sender.
package unnamed;

public interface AdRequestSender {
    void sendRequest(AdRequestParcel request);

    void onReady();

    void initialize();
}
