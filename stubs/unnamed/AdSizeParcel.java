// Stand-in for com.google.android.gms.ads.internal.client.AdSizeParcel.
package unnamed;

public class AdSizeParcel {}
