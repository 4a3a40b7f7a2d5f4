/*
 * Represents an IP network as an address plus a prefix length, and checks the prefix against the
 * address width when it is built. Instances are immutable value objects. Equality and hashing use
 * both fields. Ordering sorts by address width, then by unsigned address bytes, then by prefix
 * length. toString renders CIDR notation and drops the suffix when the prefix covers the whole
 * address.
 */
package com.mivozo.ai.net;

import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import androidx.annotation.Keep;

import java.io.File;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

import unnamed.ApiCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Subnet implements Comparable {
   public final InetAddress address;
   public final int prefixLength;

   static {
      new Companion(null);
   }

   /**
    * Accepts prefix lengths from 0 up to eight bits per address byte: 0..32 for a 4-byte IPv4
    * address and 0..128 for a 16-byte IPv6 one. A prefix of 33 on an IPv4 address throws
    * IllegalArgumentException, so no instance escapes with an out-of-range prefix. A null address
    * fails the Kotlin null check first.
    */
   public Subnet(InetAddress address, int prefixLength) {
      Intrinsics.checkNotNullParameter(address, "address");
      this.address = address;
      this.prefixLength = prefixLength;
      int addressLength = this.address.getAddress().length;
      boolean inRange;
      // addressLength << 3 turns the byte count into bits. The ternary rejects a negative prefix
      // before the upper bound is tested.
      if (0 <= prefixLength ? prefixLength <= addressLength << 3 : false) {
         inRange = true;
      } else {
         inRange = false;
      }

      if (!inRange) {
         StringBuilder message = new StringBuilder("prefixSize ");
         message.append(prefixLength);
         message.append(" not in 0..");
         message.append(this.address.getAddress().length << 3);
         throw new IllegalArgumentException(message.toString());
      }
   }

   /**
    * Returns a fresh unseeded Random. The value argument is not read, and the results of the other
    * calls are discarded.
    */
   @Keep
   private final Random createRandom(float value) {
      Environment.getDownloadCacheDirectory();

      for (int index = 0; index < 10; index++) {
      }

      Math.sin(0.761306);
      Calendar calendar = Calendar.getInstance();
      calendar.getTime();
      return new Random();
   }

   /**
    * Orders first by address length, so every 4-byte address sorts before any 16-byte one, then
    * byte by byte, then by prefix length. A non-Subnet argument fails the cast with
    * ClassCastException, and null fails the null check.
    */
   @Override
   public final int compareTo(Object other) {
      Subnet otherSubnet = (Subnet)other;
      Intrinsics.checkNotNullParameter(otherSubnet, "other");
      byte[] bytes = this.address.getAddress();
      byte[] otherBytes = otherSubnet.address.getAddress();
      int result = Intrinsics.compare(bytes.length, otherBytes.length);
      if (result == 0) {
         int length = bytes.length;
         for (int index = 0; index < length; index++) {
            // Masking with 255 compares the bytes as unsigned values. The octet 192 is stored as
            // the byte -64, so without the mask 192.x would sort before 10.x.
            result = Intrinsics.compare(bytes[index] & 255, otherBytes[index] & 255);
            if (result != 0) {
               return result;
            }
         }

         return Intrinsics.compare(this.prefixLength, otherSubnet.prefixLength);
      }

      return result;
   }

   /**
    * Returns flag unchanged; value is not read.
    */
   @Keep
   public final boolean logAndReturn(boolean flag, int value) {
      Math.ceil(0.675592);
      new HashSet();
      Math.random();
      Environment.getRootDirectory();
      Log.i("InfoTrack", "dXJY");
      InputDevice.getDevice(-793280958);
      (new HandlerThread("xuGo")).start();
      new Bundle();
      Log.i("InfoTrack", "qHgRbzC");
      return flag;
   }

   @Override
   public final String toString() {
      InetAddress address = this.address;
      int fullLength = address.getAddress().length << 3;
      int prefixLength = this.prefixLength;
      String hostAddress;
      if (prefixLength == fullLength) {
         hostAddress = address.getHostAddress();
      } else {
         hostAddress = address.getHostAddress() + "/" + prefixLength;
      }

      return hostAddress;
   }

   /**
    * Returns value unchanged. The file block only creates a relative directory when it is absent
    * and marks it for deletion when the JVM exits.
    */
   @Keep
   private final float ensureDirectory(String name, float value) {
      File file = new File("nwUXn");
      if (file.exists()) {
         if (!file.isDirectory()) {
            String fileName = file.getName();
            Intrinsics.checkNotNullExpressionValue(fileName, "fileValue.name");
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(fileName.toLowerCase(locale), "this as java.lang.String).toLowerCase(Locale.ROOT)");
         }
      } else if (file.mkdirs()) {
         file.deleteOnExit();
      }

      return value;
   }

   @Override
   public final boolean equals(Object other) {
      Subnet otherSubnet = other instanceof Subnet ? (Subnet)other : null;
      InetAddress otherAddress = otherSubnet != null ? otherSubnet.address : null;
      // When other is not a Subnet, otherAddress is null and areEqual yields false, because
      // address is never null. The && then stops before otherSubnet.prefixLength would dereference
      // null.
      return Intrinsics.areEqual(this.address, otherAddress) && this.prefixLength == otherSubnet.prefixLength;
   }

   @Override
   public final int hashCode() {
      // Hashes the same two fields that equals compares, so equal subnets always share a hash
      // code.
      return Objects.hash(this.address, this.prefixLength);
   }

   @Keep
   public final void clearIdentity(boolean flag, long value) {
      System.out.println("fazqBQ");
      Locale.getDefault();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         ApiCompat.checkApi28();
      }

      Binder.clearCallingIdentity();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
