/*
 * Dispatches incoming binder transactions for a native ad interface to the UnifiedNativeAdImpl
 * that this stub must be, so every case casts this. Each handled code reads any arguments from the
 * request parcel and checks that no unread data remains. It then calls one method or field of the
 * implementation or its engine and writes the no-exception header, followed by any result, into
 * the reply. Codes 2 to 32 are handled; any other code returns false.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class UnifiedNativeAdStub extends InterfaceStub implements AdInterface {
  public UnifiedNativeAdStub() { super("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd"); }

  /**
   * Returns true once a code is handled; arguments are read and the call is made before
   * writeNoException, so a failure leaves no success header in the reply.
   */
  @Override
  public final boolean onTransactInternal(int __transactionCode, Parcel __parcel, Parcel __parcel2) {
    switch(__transactionCode) {
      // String results are written with writeString, which also accepts null.
      case 2:
      {
        String s = ((UnifiedNativeAdImpl)this).getHeadline();
        __parcel2.writeNoException();
        __parcel2.writeString(s);
        break;
      }
      // Lists go out with writeList, so their elements must be types that Parcel can write.
      case 3: {
        List list = ((UnifiedNativeAdImpl)this).getImages();
        __parcel2.writeNoException();
        __parcel2.writeList(list);
        break;
      }
      case 4: {
        String s2 = ((UnifiedNativeAdImpl)this).getBody();
        __parcel2.writeNoException();
        __parcel2.writeString(s2);
        break;
      }
      // Interface results go out as binders through the helper, so the caller can call back into
      // the object.
      case 5: {
        IInterface icon = ((UnifiedNativeAdImpl)this).getIcon();
        __parcel2.writeNoException();
        ParcelHelper.writeStrongInterface(__parcel2, icon);
        break;
      }
      case 6: {
        String s3 = ((UnifiedNativeAdImpl)this).getCallToAction();
        __parcel2.writeNoException();
        __parcel2.writeString(s3);
        break;
      }
      case 7: {
        String s4 = ((UnifiedNativeAdImpl)this).getAdvertiser();
        __parcel2.writeNoException();
        __parcel2.writeString(s4);
        break;
      }
      // The rating is sent as a raw double.
      case 8: {
        double rating = ((UnifiedNativeAdImpl)this).getStarRating();
        __parcel2.writeNoException();
        __parcel2.writeDouble(rating);
        break;
      }
      case 9: {
        String s5 = ((UnifiedNativeAdImpl)this).getStore();
        __parcel2.writeNoException();
        __parcel2.writeString(s5);
        break;
      }
      case 10: {
        String s6 = ((UnifiedNativeAdImpl)this).getPrice();
        __parcel2.writeNoException();
        __parcel2.writeString(s6);
        break;
      }
      case 11: {
        IInterface iInterface = ((UnifiedNativeAdImpl)this).getVideoController();
        __parcel2.writeNoException();
        ParcelHelper.writeStrongInterface(__parcel2, iInterface);
        break;
      }
      // Read straight from a field rather than through a getter.
      case 12: {
        String s7 = ((UnifiedNativeAdImpl)this).mediationAdapterClassName;
        __parcel2.writeNoException();
        __parcel2.writeString(s7);
        break;
      }
      // Has no return value, so only the header is written.
      case 13: {
        ((UnifiedNativeAdImpl)this).destroy();
        __parcel2.writeNoException();
        break;
      }
      case 14: {
        IInterface iInterface2 = ((UnifiedNativeAdImpl)this).getAdChoicesInfo();
        __parcel2.writeNoException();
        ParcelHelper.writeStrongInterface(__parcel2, iInterface2);
        break;
      }
      // The bundle is read through the helper, then enforceNoDataAvail checks that the parcel is
      // fully consumed before the click is performed.
      case 15: {
        Bundle bundle = (Bundle) ParcelHelper.readParcelable(__parcel, Bundle.CREATOR);
        ParcelHelper.enforceNoDataAvail(__parcel);
        ((UnifiedNativeAdImpl)this).adEngine.performClick(bundle);
        __parcel2.writeNoException();
        break;
      }
      case 16: {
        Bundle bundle = (Bundle) ParcelHelper.readParcelable(__parcel, Bundle.CREATOR);
        ParcelHelper.enforceNoDataAvail(__parcel);
        boolean n = ((UnifiedNativeAdImpl)this).adEngine.recordImpression(bundle);
        __parcel2.writeNoException();
        // Booleans travel as an int, 1 for true and 0 for false.
        __parcel2.writeInt(n ? 1 : 0);
        break;
      }
      case 17: {
        Bundle bundle = (Bundle) ParcelHelper.readParcelable(__parcel, Bundle.CREATOR);
        ParcelHelper.enforceNoDataAvail(__parcel);
        ((UnifiedNativeAdImpl)this).adEngine.reportTouchEvent(bundle);
        __parcel2.writeNoException();
        break;
      }
      case 18: {
        IInterface iInterface3 = ((UnifiedNativeAdImpl)this).getAdWrapper();
        __parcel2.writeNoException();
        ParcelHelper.writeStrongInterface(__parcel2, iInterface3);
        break;
      }
      case 19: {
        IInterface iInterface4 = ((UnifiedNativeAdImpl)this).getMediaWrapper();
        __parcel2.writeNoException();
        ParcelHelper.writeStrongInterface(__parcel2, iInterface4);
        break;
      }
      // The extras bundle comes from the implementation's extras source and is written as a
      // parcelable.
      case 20: {
        Bundle bundle = ((UnifiedNativeAdImpl)this).extrasSource.getExtras();
        __parcel2.writeNoException();
        ParcelHelper.writeParcelable(__parcel2, bundle);
        break;
      }
      // A null binder gives a null listener, a local object that implements the interface is used
      // directly, and anything else is wrapped in a proxy that forwards calls over the binder.
      case 21: {
        UnconfirmedClickListener clickListener;
        IBinder strongBinder = __parcel.readStrongBinder();
        if (strongBinder == null) {
          clickListener = null;
        } else {
          // The descriptor must match the one the listener side registered, or a local object is
          // treated as remote.
          IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
          if (localInterface instanceof UnconfirmedClickListener) {
            clickListener = (UnconfirmedClickListener)localInterface;
          } else {
            clickListener = new UnconfirmedClickListenerProxy(strongBinder);
          }
        }
        ParcelHelper.enforceNoDataAvail(__parcel);
        ((UnifiedNativeAdImpl)this).setUnconfirmedClickListener(clickListener);
        __parcel2.writeNoException();
        break;
      }
      // Cancels a pending unconfirmed click and returns nothing.
      case 22:
        ((UnifiedNativeAdImpl)this).adEngine.cancelUnconfirmedClick();
        __parcel2.writeNoException();
        break;
      case 23:
        List list2 = ((UnifiedNativeAdImpl)this).getMuteReasons();
        __parcel2.writeNoException();
        __parcel2.writeList(list2);
        break;
      case 24: {
        boolean enabled = ((UnifiedNativeAdImpl)this).isMuteEnabled();
        __parcel2.writeNoException();
        __parcel2.writeInt(enabled ? 1 : 0);
        break;
      }
      case 25: {
        // The stub's asInterface converts the raw binder into a RemoteListener.
        RemoteListener remoteListener = RemoteListenerStub.asInterface(__parcel.readStrongBinder());
        ParcelHelper.enforceNoDataAvail(__parcel);
        NativeAdEngine engine = ((UnifiedNativeAdImpl)this).adEngine;
        // The listener is swapped while holding the engine's lock, so the swap is serialized with
        // other code that locks the engine.
        synchronized (engine) {
          engine.listenerHolder.setListener(remoteListener);
        }
        __parcel2.writeNoException();
        break;
      }
      // The mute listener is resolved the same way as the unconfirmed click listener.
      case 26: {
        MuteThisAdListener muteListener;
        IBinder strongBinder2 = __parcel.readStrongBinder();
        if (strongBinder2 == null) {
          muteListener = null;
        } else {
          IInterface localInterface = strongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
          if (localInterface instanceof MuteThisAdListener) {
            muteListener = (MuteThisAdListener)localInterface;
          } else {
            muteListener = new MuteThisAdListenerProxy(strongBinder2);
          }
        }
        ParcelHelper.enforceNoDataAvail(__parcel);
        ((UnifiedNativeAdImpl)this).setMuteThisAdListener(muteListener);
        __parcel2.writeNoException();
        break;
      }
      // Codes 27 and 28 record an action and write only the header.
      case 27:
        ((UnifiedNativeAdImpl)this).recordCustomClick();
        __parcel2.writeNoException();
        break;
      case 28:
        ((UnifiedNativeAdImpl)this).recordDisplay();
        __parcel2.writeNoException();
        break;
      case 29: {
        IInterface iInterface5 = ((UnifiedNativeAdImpl)this).getResponseInfo();
        __parcel2.writeNoException();
        ParcelHelper.writeStrongInterface(__parcel2, iInterface5);
        break;
      }
      case 30: {
        boolean customClickEnabled = ((UnifiedNativeAdImpl)this).isCustomClickEnabled();
        __parcel2.writeNoException();
        __parcel2.writeInt(customClickEnabled ? 1 : 0);
        break;
      }
      case 31: {
        IInterface iInterface6 = ((UnifiedNativeAdImpl)this).getAttributionInfo();
        __parcel2.writeNoException();
        ParcelHelper.writeStrongInterface(__parcel2, iInterface6);
        break;
      }
      // The event listener is converted by its stub's asInterface, then handed to the
      // implementation.
      case 32: {
        RemoteEventListener eventListener = RemoteEventListenerStub.asInterface(__parcel.readStrongBinder());
        ParcelHelper.enforceNoDataAvail(__parcel);
        ((UnifiedNativeAdImpl)this).setEventListener(eventListener);
        __parcel2.writeNoException();
        break;
      }
      // An unknown code is reported as unhandled, so the caller can fall back.
      default:
        return false;
    }
    return true;
  }
}
