// Stands in for the mobile ads SDK's native ad loader (the values of AdManager.loaders).
package standin.ads;

public final class AdLoader {
}
