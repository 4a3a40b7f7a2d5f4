// Stand-in for the ads SDK's open-intent result listener (named ResultListener there).
package unnamed;

public interface IntentResultListener {
    void onTick(int tick);

    void reportResult(boolean success);
}
