/*
 * Standalone main that prints a random UUID and then the hex form of AppUtility.sha256 applied to
 * it, two hex characters per byte. Any failure is printed as a stack trace before the end marker.
 */
package com.jalnolor.shared.utility;

import java.util.UUID;

import org.bouncycastle.util.encoders.Hex;

public class AppCustomerSecurity {

  public AppCustomerSecurity() {

  }


  public static void main(String args[]) {

    try {
      System.out.println("AppCustomerSecurity==>Start");

      String uid = UUID.randomUUID().toString();
      System.out.println("===>" + uid);

      final byte[] shaArr = AppUtility.sha256(uid);
      final String securityKey = Hex.toHexString(shaArr);


      System.out.println(securityKey);

    } catch (Throwable th) {
      th.printStackTrace();
    }

    System.out.println("AppCustomerSecurity==>End");


  }

}
