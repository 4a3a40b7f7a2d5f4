// Stand-in for com.google.android.gms.ads.internal.client.AdRequestParcel.
package unnamed;

public class AdRequestParcel {}
