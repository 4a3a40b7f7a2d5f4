// Stand-in for the ads SDK's response listener.
package unnamed;

public interface AdResponseListener {
    void onResponse(AdResponse response);

    void onSessionResponse(AdResponse response);
}
